package com.garratia;

import androidx.appcompat.app.AppCompatActivity;

/** The "Worm" page. Its label in the manifest shows in its action bar. */
public class WormActivity extends AppCompatActivity {
}
