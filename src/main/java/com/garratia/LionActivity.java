package com.garratia;

import androidx.appcompat.app.AppCompatActivity;

/** The "Lion" page. Its label in the manifest shows in its action bar. */
public class LionActivity extends AppCompatActivity {
}
