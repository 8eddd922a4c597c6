/*
 * Puts the minutely forecast keypoint in the header's subtitle, or string resource fqb when the
 * response has none; a null response leaves the subtitle unchanged.
 */
package app.binding5

import androidx.lifecycle.Observer
import app.weather.model3.WeatherResponse
import com.dkj.nytq.R

internal class KeypointObserver(private val fragment: HeaderCardFragment) : Observer<Any?> {
    override fun onChanged(areaIndex: Any?) {
        val response = areaIndex as WeatherResponse?
        if (response != null) {
            fragment.binding.subtitleText.text = response.getForecastKeypoint() ?: fragment.getString(R.string.fqb)
        }
    }
}
