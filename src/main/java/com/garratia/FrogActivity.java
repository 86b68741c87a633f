package com.garratia;

import androidx.appcompat.app.AppCompatActivity;

/** The "Frog" page. Its label in the manifest shows in its action bar. */
public class FrogActivity extends AppCompatActivity {
}
