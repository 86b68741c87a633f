package com.garratia;

import androidx.appcompat.app.AppCompatActivity;

/** The "Elephant girl" page. Its label in the manifest shows in its action bar. */
public class ElephantgirlActivity extends AppCompatActivity {
}
