package com.garratia;

import androidx.appcompat.app.AppCompatActivity;

/** The "Giraffe" page. Its label in the manifest shows in its action bar. */
public class GiraffeActivity extends AppCompatActivity {
}
