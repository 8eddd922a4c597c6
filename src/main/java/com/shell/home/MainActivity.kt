package com.shell.home

import android.os.Bundle
import android.widget.LinearLayout
import androidx.appcompat.app.AppCompatActivity
import androidx.core.widget.NestedScrollView

/** The main screen: a scrolling page shell whose slots host the home cards. */
class MainActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val cards = LinearLayout(this).apply { orientation = LinearLayout.VERTICAL }
        setContentView(NestedScrollView(this).apply { addView(cards) })
    }
}
