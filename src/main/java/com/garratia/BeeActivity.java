package com.garratia;

import androidx.appcompat.app.AppCompatActivity;

/** The "Bee" page. Its label in the manifest shows in its action bar. */
public class BeeActivity extends AppCompatActivity {
}
