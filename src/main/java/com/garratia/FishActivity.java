package com.garratia;

import androidx.appcompat.app.AppCompatActivity;

/** The "Fish" page. Its label in the manifest shows in its action bar. */
public class FishActivity extends AppCompatActivity {
}
