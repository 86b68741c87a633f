package com.garratia;

import androidx.appcompat.app.AppCompatActivity;

/** The "Deer" page. Its label in the manifest shows in its action bar. */
public class DeerActivity extends AppCompatActivity {
}
