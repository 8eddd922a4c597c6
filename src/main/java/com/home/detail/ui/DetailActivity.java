package com.home.detail.ui;

import androidx.appcompat.app.AppCompatActivity;

/** The detail page. */
public class DetailActivity extends AppCompatActivity {
}
