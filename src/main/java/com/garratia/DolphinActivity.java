package com.garratia;

import androidx.appcompat.app.AppCompatActivity;

/** The "Dolphin" page. Its label in the manifest shows in its action bar. */
public class DolphinActivity extends AppCompatActivity {
}
