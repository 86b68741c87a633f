package com.garratia;

import androidx.appcompat.app.AppCompatActivity;

/** The "Rabbit girl" page. Its label in the manifest shows in its action bar. */
public class RabbitgirlActivity extends AppCompatActivity {
}
