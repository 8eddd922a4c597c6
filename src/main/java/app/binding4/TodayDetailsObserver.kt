/*
 * Fills the today-details views from the daily forecast. ForecastMapper turns the daily data into
 * per-day entries. Each entry whose calendar date equals the device's current date writes min and
 * max temperature, uv, an image picked from windDirect, skycon, a wind-level value, humidity,
 * average temperature, aqi and rain into the fragment's DetailBinding. A null summary or null
 * daily part changes nothing, and if no entry is dated today the views keep their previous text.
 */
package app.binding4

import app.binding.detail2.DetailBinding
import app.drawable.lookup.DrawableResolver
import app.drawable.lookup.WeatherTextFormatter
import app.geocode.model.ForecastMapper
import app.util.text.ByteStringReader
import app.weather.model.ForecastSummary
import androidx.lifecycle.Observer
import java.util.Calendar

class TodayDetailsObserver(val fragment: TodayDetailsFragment) : Observer<Any?> {
    override fun onChanged(o1: Any?) {
        val summary = o1 as ForecastSummary?
        if (summary != null) {
            val daily = summary.daily
            if (daily != null) {
                val pois = ForecastMapper.toWeatherInfos(daily)
                // Calendar.getInstance uses the default time zone, so "today" follows the device
                // setting.
                val calendar = Calendar.getInstance()
                if (calendar != null) {
                    // If several entries share today's date, the last one in the list wins, since
                    // each writes the same views.
                    for (cn in pois) {
                        val date = cn.calendar
                        // Only the entry dated today fills the views
                        val b = date != null && date[Calendar.YEAR] == calendar[Calendar.YEAR] && date[Calendar.MONTH] == calendar[Calendar.MONTH] && date[Calendar.DAY_OF_MONTH] == calendar[Calendar.DAY_OF_MONTH]
                        if (b) {
                            val binding = fragment.binding as DetailBinding
                            // The text is tempMin, then a decoded string, then tempMax; with 12
                            // and 20 it reads 12, that string, 20.
                            binding.dateText.text = cn.tempMin.toString() + ByteStringReader.decodeString(byteArrayOf(), 52) + cn.tempMax.toString() + ""
                            binding.labelText.text = cn.uv.toString()
                            // DrawableResolver maps the text form of windDirect to a drawable id.
                            binding.imageView.setImageResource(
                                DrawableResolver.getDrawableId(
                                    cn.windDirect.toString()
                                )
                            )
                            binding.titleText.text = cn.skycon.toString() + ""
                            // windLevel is converted to Float before windDirectionIndex turns it
                            // into the shown value.
                            binding.noteText.text = WeatherTextFormatter.windDirectionIndex(
                                cn.windLevel.toFloat()
                            ).toString() + ""
                            // Every occurrence of a decoded string is removed from the humidity
                            // text, matching case since ignoreCase is false.
                            binding.subtitleText.text = cn.humidity.toString().replace(
                                ByteStringReader.decodeString(byteArrayOf(), 221),
                                "",
                                false
                            ).toString() + ""
                            binding.priceText.text = cn.tempAvg.toString()
                            binding.statusText.text = cn.aqiValue.toString() + ""
                            binding.countText.text = cn.rainValue.toString() + ""
                        }
                    }
                }
            }
        }
    }
}
