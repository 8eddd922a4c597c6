package com.shell.home

import android.os.Bundle
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.core.widget.NestedScrollView
import app.city.select.DataChangeObserver
import app.city.select.RefreshClickListener
import app.city.select.ToggleClickListener
import app.session.flow.SessionManager
import com.app.location.LocationActivity
import com.dkj.nytq.R

/** The main screen: a scrolling page shell whose slots host the home cards. */
class MainActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val cards = LinearLayout(this).apply { orientation = LinearLayout.VERTICAL }
        setContentView(NestedScrollView(this).apply { addView(cards) })
        addCityBar(cards)
    }

    /** The place name (it opens the city screen) and Locate, above the cards; the city kept by the last pick comes back. */
    lateinit var cityName: TextView

    private fun addCityBar(cards: LinearLayout) {
        cityName = TextView(this).apply { setHint(R.string.city_title); setOnClickListener(ToggleClickListener(this@MainActivity)) }
        val locate = TextView(this).apply { setText(R.string.city_locate); setOnClickListener(RefreshClickListener(this@MainActivity)) }
        cards.addView(LinearLayout(this).apply { addView(cityName); addView(locate) }, 0)
        SessionManager.stateLiveData.observe(this, DataChangeObserver(this))
        LocationActivity.restore(this)
    }
}
