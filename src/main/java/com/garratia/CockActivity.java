package com.garratia;

import androidx.appcompat.app.AppCompatActivity;

/** The "Cock" page. Its label in the manifest shows in its action bar. */
public class CockActivity extends AppCompatActivity {
}
