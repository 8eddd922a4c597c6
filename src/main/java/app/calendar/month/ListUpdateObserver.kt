package app.calendar.month

import app.binding6.BindingUtilHelper
import app.binding6.ByteStringReader
import app.bridge.api.util.NativeHooks
import app.geocode.model.ForecastMapper
import app.weather.model.ForecastSummary
import androidx.lifecycle.Observer

/**
 * Turns each ForecastSummary update into the host's daily weather items, derives chart limits from
 * their highs and lows, and refreshes both adapters.
 */
class ListUpdateObserver(
    val host: CalendarFragment
) : Observer<Any> {
    override fun onChanged(update: Any?) {
        // A null update, or one without daily data, leaves the host unchanged; any value that is
        // not a ForecastSummary makes this cast throw.
        val summary = update as ForecastSummary?
        summary?.daily?.let {
            val items = ForecastMapper.toWeatherInfos(it)
            // With no items these sentinels stay in place, and minHigh left at Int.MAX_VALUE fails
            // the range check below.
            var maxHigh = Int.MIN_VALUE
            var minHigh = Int.MAX_VALUE
            var maxLow = Int.MIN_VALUE
            var minLow = Int.MAX_VALUE
            items.forEach { weather ->
                val high = weather.tempMax
                if (maxHigh <= high) maxHigh = high
                if (minHigh >= high) minHigh = high
                val low = weather.tempMin
                if (maxLow <= low) maxLow = low
                if (minLow >= low) minLow = low
            }
            // Logs the four raw extremes before any padding.
            val summaryLog = StringBuilder()
            BindingUtilHelper.appendPair(byteArrayOf(), 242, summaryLog, maxHigh)
            BindingUtilHelper.appendEntry(byteArrayOf(), 133, summaryLog, minHigh)
            BindingUtilHelper.appendPair(byteArrayOf(), 124, summaryLog, maxLow)
            BindingUtilHelper.appendPair(byteArrayOf(), 141, summaryLog, minLow)
            NativeHooks.log(summaryLog.append(ByteStringReader.decode(byteArrayOf(), 132)).toString())
            val adapter = host.chartAdapter
            // Pads the ranges: for example, highs 12..20 and lows 3..9 become primary 12..28 and
            // secondary 2..17.
            maxHigh += 8
            minLow--
            maxLow += 8
            // Apply the limits only when both ranges are set and ordered
            if (minHigh != Int.MAX_VALUE && maxHigh != Int.MIN_VALUE && minHigh != maxHigh && minHigh <= maxHigh) {
                // The low range is checked only after the high range passes, and all four limits
                // are set together or none are.
                if (minLow != Int.MAX_VALUE && maxLow != Int.MIN_VALUE && minLow != maxLow && minLow <= maxLow) {
                    adapter.primaryMax = maxHigh
                    adapter.primaryMin = minHigh
                    adapter.secondaryMax = maxLow
                    adapter.secondaryMin = minLow
                } else {
                    val rangeLog = StringBuilder()
                    BindingUtilHelper.appendPair(byteArrayOf(), 150, rangeLog, minLow)
                    NativeHooks.log(rangeLog.append(ByteStringReader.decode(byteArrayOf(), 51)).append(maxLow).toString())
                }
            } else {
                val rangeLog = StringBuilder()
                BindingUtilHelper.appendPair(byteArrayOf(), 40, rangeLog, minHigh)
                NativeHooks.log(rangeLog.append(ByteStringReader.decode(byteArrayOf(), 247)).append(maxHigh).toString())
            }
            // Replaces the contents of host.days in place, so the adapters keep the same list
            // object.
            if (host.days.size != 0) host.days.clear()
            host.days.addAll(items)
            // Both adapters are notified only after the items and any new limits are in place.
            host.chartAdapter.notifyDataSetChanged()
            host.dayAdapter.notifyDataSetChanged()
        }
    }
}
