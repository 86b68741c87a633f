package com.garratia;

import androidx.appcompat.app.AppCompatActivity;

/** The "New collection" page. Its label in the manifest shows in its action bar. */
public class NewCollectionActivity extends AppCompatActivity {
}
