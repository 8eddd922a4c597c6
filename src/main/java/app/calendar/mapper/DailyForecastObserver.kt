/*
 * Maps each daily forecast into day records, stores them on the fragment, and turns them, with
 * wind taken at the matching index, into DayItem rows for its adapter.
 */
package app.calendar.mapper

import androidx.lifecycle.Observer
import app.drawable.lookup.DrawableResolver
import app.geocode.model.DateParser
import app.geocode.model.ForecastMapper
import app.weather.model.ForecastSummary

/** The multi-day card's daily observer: keeps the days for the page and lists them on the card. */
class DailyForecastObserver(private val owner: TripListFragment) : Observer<ForecastSummary> {
    override fun onChanged(summary: ForecastSummary?) {
        // A null summary or null daily leaves both the stored days and the list as they were.
        val daily = summary?.daily ?: return
        val days = ForecastMapper.toWeatherInfos(daily)
        owner.days.clear()
        owner.days.addAll(days)
        owner.adapter.setList(days.mapIndexed { i, day ->
            val wind = daily.wind[i].avg
            DayItem(
                date = DateParser.dateFormat.format(day.date),
                skycon = day.skycon,
                temperatureRange = "${day.tempMin}~${day.tempMax}",
                iconRes = DrawableResolver.getDrawableId(day.skycon),
                limitIconRes = DrawableResolver.getDrawableId(day.skycon),
                windDirection = wind.direction,
                windSpeed = wind.speed / 3.6,
                aqi = day.aqiValue,
            )
        })
    }
}
