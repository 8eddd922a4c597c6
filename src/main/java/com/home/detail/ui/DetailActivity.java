package com.home.detail.ui;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import app.page.PageFragment;

/** The detail page: the screen that shows the weather detail page. */
public class DetailActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction().add(android.R.id.content, new PageFragment()).commitNow();
        }
    }
}
