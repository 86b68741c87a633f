package com.garratia;

import androidx.appcompat.app.AppCompatActivity;

/** The "Katkut" page. Its label in the manifest shows in its action bar. */
public class KatkutActivity extends AppCompatActivity {
}
