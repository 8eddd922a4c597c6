/*
 * Shows the mean of the minutely rain probabilities in priceText, or a fixed decoded string when
 * they sum to zero.
 */
package app.binding4

import androidx.lifecycle.Observer
import app.app.SyncStore.codec.ByteStringReader
import app.binding.detail2.DetailBinding
import app.weather.model3.WeatherResponse

class RainProbabilityObserver(val fragment: TodayDetailsFragment) : Observer<WeatherResponse> {
    override fun onChanged(weatherResponse: WeatherResponse?) {
        val rec = weatherResponse?.minutely ?: return
        // For 0.2, 0.4 and 0.6 the sum is 1.2 and the text is about 0.4; an empty list sums to 0,
        // so it takes the fixed-string branch and never divides by a size of 0.
        var average = 0f
        for (prob in rec.probability) {
            average += prob
        }
        (fragment.binding as DetailBinding).priceText.text = if (average == 0f) ByteStringReader.decodeString(byteArrayOf(), 89
        ) else {
            (average / rec.probability.size).toString()
        }
    }
}
