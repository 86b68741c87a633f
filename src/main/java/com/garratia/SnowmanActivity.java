package com.garratia;

import androidx.appcompat.app.AppCompatActivity;

/** The "Snowman" page. Its label in the manifest shows in its action bar. */
public class SnowmanActivity extends AppCompatActivity {
}
