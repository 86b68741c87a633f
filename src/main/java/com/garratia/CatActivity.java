package com.garratia;

import androidx.appcompat.app.AppCompatActivity;

/** The "Cat" page. Its label in the manifest shows in its action bar. */
public class CatActivity extends AppCompatActivity {
}
