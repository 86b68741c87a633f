package com.garratia;

import androidx.appcompat.app.AppCompatActivity;

/** The "Ladybug" page. Its label in the manifest shows in its action bar. */
public class LadybugActivity extends AppCompatActivity {
}
