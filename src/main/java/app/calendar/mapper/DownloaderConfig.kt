package app.calendar.mapper

import androidx.lifecycle.Observer
import app.drawable.lookup.DrawableResolver
import app.geocode.model.DateParser
import app.geocode.model.GeoApi
import app.weather.model.ForecastSummary

/** The multi-day card's daily observer: keeps the days for the page and lists them on the card. */
class DownloaderConfig(private val owner: TripListFragment) : Observer<ForecastSummary> {
    override fun onChanged(t: ForecastSummary?) {
        val daily = t?.iI1LIIiLLiI1() ?: return
        val days = GeoApi.fetchWeather(daily)
        owner.tripItems.clear()
        owner.tripItems.addAll(days)
        owner.adapter.setList(days.mapIndexed { i, day ->
            val wind = daily.IiILilLl()[i].iI1LIIiLLiI1()
            ReadingConfig(
                title = DateParser.dateFormat.format(day.date),
                summary = day.skycon,
                category = "${day.tempMin}~${day.tempMax}",
                size = DrawableResolver.getDrawableId(day.skycon),
                limit = DrawableResolver.getDrawableId(day.skycon),
                scale = wind.iI1LIIiLLiI1(),
                ratio = wind.i1iiLiiIl() / 3.6,
                rank = day.aqiValue,
            )
        })
    }
}
