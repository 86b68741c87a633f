package com.garratia;

import androidx.appcompat.app.AppCompatActivity;

/** The "Butterfly" page. Its label in the manifest shows in its action bar. */
public class ButterflyActivity extends AppCompatActivity {
}
