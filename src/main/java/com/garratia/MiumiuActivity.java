package com.garratia;

import androidx.appcompat.app.AppCompatActivity;

/** The "Miumiu" page. Its label in the manifest shows in its action bar. */
public class MiumiuActivity extends AppCompatActivity {
}
