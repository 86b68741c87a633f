package com.garratia;

import androidx.appcompat.app.AppCompatActivity;

/** The "Dog" page. Its label in the manifest shows in its action bar. */
public class DogActivity extends AppCompatActivity {
}
