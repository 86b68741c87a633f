package com.garratia;

import androidx.appcompat.app.AppCompatActivity;

/** The "Cow" page. Its label in the manifest shows in its action bar. */
public class CowActivity extends AppCompatActivity {
}
