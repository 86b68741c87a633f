package com.garratia;

import androidx.appcompat.app.AppCompatActivity;

/** The "Monkey" page. Its label in the manifest shows in its action bar. */
public class MonkeyActivity extends AppCompatActivity {
}
