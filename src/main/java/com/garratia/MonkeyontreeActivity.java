package com.garratia;

import androidx.appcompat.app.AppCompatActivity;

/** The "Monkey on tree" page. Its label in the manifest shows in its action bar. */
public class MonkeyontreeActivity extends AppCompatActivity {
}
