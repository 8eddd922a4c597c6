package app.binding4

import app.binding.detail2.DetailBinding
import app.drawable.lookup.DrawableResolver
import app.drawable.lookup.WeatherTextFormatter
import app.geocode.model.ForecastMapper
import app.util.text.ByteStringReader
import app.weather.model.ForecastSummary
import androidx.lifecycle.Observer
import java.util.Calendar

class CalendarObserver(val fragment: CalendarFragment) : Observer<Any?> {
    override fun onChanged(o1: Any?) {
        val fragment1 = fragment
        val summary = o1 as ForecastSummary?
        if (summary != null) {
            val daily = summary.daily
            if (daily != null) {
                val pois = ForecastMapper.toWeatherInfos(daily)
                val calendar = Calendar.getInstance()
                if (calendar != null) {
                    for (cn in pois) {
                        val date = cn.calendar
                        // Only the entry dated today fills the views
                        val b = date != null && date[Calendar.YEAR] == calendar[Calendar.YEAR] && date[Calendar.MONTH] == calendar[Calendar.MONTH] && date[Calendar.DAY_OF_MONTH] == calendar[Calendar.DAY_OF_MONTH]
                        if (b) {
                            val binding = fragment1.binding as DetailBinding?
                            binding!!.dateText.text = cn.status.toString() + ByteStringReader.decodeString(byteArrayOf(), 52) + cn.sequence.toString() + ""
                            (fragment1.binding as DetailBinding?)!!.labelText.text = cn.uv.toString()
                            (fragment1.binding as DetailBinding?)!!.imageView.setImageResource(
                                DrawableResolver.iI1LIIiLLiI1(
                                    cn.windDirect.toString()
                                )
                            )
                            (fragment1.binding as DetailBinding?)!!.titleText.text = cn.cityName.toString() + ""
                            (fragment1.binding as DetailBinding?)!!.noteText.text = WeatherTextFormatter.IIl1lllIL1lii(
                                cn.windLevel.toFloat()
                            ).toString() + ""
                            (fragment1.binding as DetailBinding?)!!.subtitleText.text = cn.humidity.toString().replace(
                                ByteStringReader.decodeString(byteArrayOf(), 221),
                                "",
                                false
                            ).toString() + ""
                            (fragment1.binding as DetailBinding?)!!.priceText.text = cn.tempAvg.toString()
                            (fragment1.binding as DetailBinding?)!!.statusText.text = cn.aqiValue.toString() + ""
                            (fragment1.binding as DetailBinding?)!!.countText.text = cn.rainValue.toString() + ""
                        }
                    }
                }
            }
        }
    }
}
