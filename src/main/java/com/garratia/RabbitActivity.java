package com.garratia;

import androidx.appcompat.app.AppCompatActivity;

/** The "Rabbit" page. Its label in the manifest shows in its action bar. */
public class RabbitActivity extends AppCompatActivity {
}
