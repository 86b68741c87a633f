package com.garratia;

import androidx.appcompat.app.AppCompatActivity;

/** The "Dolphin play" page. Its label in the manifest shows in its action bar. */
public class DolphinplayActivity extends AppCompatActivity {
}
