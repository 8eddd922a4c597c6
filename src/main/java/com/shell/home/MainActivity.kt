/*
 * Builds the main screen in code. A vertical column sits inside a nested scroll view, and each
 * home card fragment gets its own frame slot, added in list order. A city bar is then inserted
 * above all the slots. The bar's name text and Locate text get click listeners. The activity
 * observes the session's location data so the bar can follow it, and the last kept city is then
 * restored.
 */
package com.shell.home

import android.os.Bundle
import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.core.widget.NestedScrollView
import app.binding4.TodayDetailsFragment
import app.binding5.HeaderCardFragment
import app.list.observers.HourlyListFragment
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
        for (card in listOf(HeaderCardFragment(), TodayDetailsFragment(), app.databinding.mapper2.HourlyStripFragment(), HourlyListFragment(),
                app.calendar.week.WeekFragment(), app.calendar.month.CalendarFragment(), app.calendar.mapper.TripListFragment(),
                app.binding.mapper6.UvCardFragment(), app.databinding.widget.AirQualityFragment(), app.databinding9.ItemGridFragment(), app.fontsize.dialog.LottieFragment())) {
            // Each slot gets a freshly generated id, so every fragment transaction has its own
            // container to add into.
            val slot = FrameLayout(this).apply { id = View.generateViewId() }
            cards.addView(slot)
            supportFragmentManager.beginTransaction().add(slot.id, card).commit()
        }
        addCityBar(cards)
    }

    /** The place name (it opens the city screen) and Locate, above the cards; the city kept by the last pick comes back. */
    lateinit var cityName: TextView

    private fun addCityBar(cards: LinearLayout) {
        cityName = TextView(this).apply { setHint(R.string.city_title); setOnClickListener(ToggleClickListener(this@MainActivity)) }
        val locate = TextView(this).apply { setText(R.string.city_locate); setOnClickListener(RefreshClickListener(this@MainActivity)) }
        // Index 0 puts the bar above the card slots, which were added before it.
        cards.addView(LinearLayout(this).apply { addView(cityName); addView(locate) }, 0)
        // Observes with this activity as lifecycle owner, so updates stop once the activity is
        // destroyed.
        SessionManager.locationLiveData.observe(this, DataChangeObserver(this))
        LocationActivity.restore(this)
    }
}
