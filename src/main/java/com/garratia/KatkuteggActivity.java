package com.garratia;

import androidx.appcompat.app.AppCompatActivity;

/** The "Katkut egg" page. Its label in the manifest shows in its action bar. */
public class KatkuteggActivity extends AppCompatActivity {
}
