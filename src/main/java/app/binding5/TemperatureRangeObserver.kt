/*
 * Shows today's high and low in the header from the first daily temperature entry, rounding each
 * up: 21.2 shows as 22 and -3.7 as -3 through string sbm. A null summary or an empty list changes
 * nothing.
 */
package app.binding5

import androidx.lifecycle.Observer
import app.weather.model.ForecastSummary
import com.dkj.nytq.R

class TemperatureRangeObserver(val fragment: HeaderCardFragment): Observer<Any?> {

    override fun onChanged(summary: Any?) {
        val temp = summary as ForecastSummary?
        val today = temp?.daily?.temperature?.firstOrNull()
        if (today != null) {
            fragment.binding.maxTemperatureText.text = fragment.getString(R.string.sbm, Math.ceil(today.maximum).toInt())
            fragment.binding.minTemperatureText.text = fragment.getString(R.string.sbm, Math.ceil(today.minimum).toInt())
        }
    }

}
