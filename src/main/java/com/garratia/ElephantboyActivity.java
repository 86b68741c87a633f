package com.garratia;

import androidx.appcompat.app.AppCompatActivity;

/** The "Elephant boy" page. Its label in the manifest shows in its action bar. */
public class ElephantboyActivity extends AppCompatActivity {
}
