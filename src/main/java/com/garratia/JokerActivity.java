package com.garratia;

import androidx.appcompat.app.AppCompatActivity;

/** The "Joker" page. Its label in the manifest shows in its action bar. */
public class JokerActivity extends AppCompatActivity {
}
