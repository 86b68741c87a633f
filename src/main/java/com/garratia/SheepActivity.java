package com.garratia;

import androidx.appcompat.app.AppCompatActivity;

/** The "Sheep" page. Its label in the manifest shows in its action bar. */
public class SheepActivity extends AppCompatActivity {
}
