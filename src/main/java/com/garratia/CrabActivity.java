package com.garratia;

import androidx.appcompat.app.AppCompatActivity;

/** The "Crab" page. Its label in the manifest shows in its action bar. */
public class CrabActivity extends AppCompatActivity {
}
