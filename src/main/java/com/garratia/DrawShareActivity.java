package com.garratia;

import androidx.appcompat.app.AppCompatActivity;

/** The "Draw and share" page. Its label in the manifest shows in its action bar. */
public class DrawShareActivity extends AppCompatActivity {
}
