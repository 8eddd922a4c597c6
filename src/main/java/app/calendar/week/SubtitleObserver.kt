package app.calendar.week

import androidx.lifecycle.Observer
import app.weather.module.main.data.model.location.Location

class SubtitleObserver(private  val     fragment: WeekFragment) : Observer<Any?> {

    override fun onChanged(location: Any?) {
        fragment.subtitle  = (location as Location).name
    }
}
