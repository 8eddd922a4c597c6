package com.shell.home

import android.os.Bundle
import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout
import androidx.appcompat.app.AppCompatActivity
import androidx.core.widget.NestedScrollView
import app.binding4.CalendarFragment
import app.binding5.ToggleFragment
import app.list.observers.CatalogListFragment

/** The main screen: a scrolling page shell whose slots host the home cards. */
class MainActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val cards = LinearLayout(this).apply { orientation = LinearLayout.VERTICAL }
        setContentView(NestedScrollView(this).apply { addView(cards) })
        for (card in listOf(ToggleFragment(), CalendarFragment(), app.databinding.mapper2.CalendarFragment(), CatalogListFragment(), app.calendar.month.CalendarFragment(), app.calendar.mapper.TripListFragment(), app.binding.mapper6.ProgressFragment(), app.databinding.widget.AdScenes())) {
            val slot = FrameLayout(this).apply { id = View.generateViewId() }
            cards.addView(slot)
            supportFragmentManager.beginTransaction().add(slot.id, card).commit()
        }
    }
}
