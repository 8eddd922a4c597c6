package com.home.detail.ui

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import app.page.PageFragment

/** The detail screen: it shows the weather detail page. */
class DetailActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction().add(android.R.id.content, PageFragment()).commitNow()
        }
    }
}
