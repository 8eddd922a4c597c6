/*
 * Fills a card's two items from a forecast summary: the left from day 0, the right from day 1,
 * each with a name, a sky icon and a rounded high/low range.
 */
package app.fontsize.dialog

import androidx.lifecycle.Observer
import app.drawable.lookup.DrawableResolver
import app.ui.core.bindings.PlayerLayoutBinding
import app.weather.model.ForecastSummary
import com.dkj.nytq.R
import kotlin.math.roundToInt

/** Today's and tomorrow's sky and temperatures, in the card's left and right items. */
class TwoDayForecastObserver(val host: LottieFragment) : Observer<Any?> {
    override fun onChanged(response: Any?) {
        val daily = (response as ForecastSummary?)?.daily ?: return
        val binding = host.binding as PlayerLayoutBinding
        // A day without a skycon entry returns from onChanged itself, so with only one day the
        // right item keeps its old content.
        listOf(binding.leftItemBinding to R.string.app, binding.rightItemBinding to R.string.m7u)
            .forEachIndexed { day, (item, name) ->
                val skycon = daily.skycon.getOrNull(day) ?: return
                val temperature = daily.temperature[day]
                item.firstLabel.setText(name)
                item.iconView.setImageResource(DrawableResolver.getDrawableId(skycon.value))
                // The maximum goes first: 24.6 and 17.4 give 25 and 17.
                item.secondLabel.text = host.getString(R.string.qtl_range, temperature.maximum.roundToInt(),
                    temperature.minimum.roundToInt())
            }
    }
}
