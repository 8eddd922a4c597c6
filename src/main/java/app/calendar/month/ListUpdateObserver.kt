package app.calendar.month

import app.binding6.BindingUtilHelper
import app.binding6.ByteStringReader
import app.bridge.api.util.NativeHooks
import app.geocode.model.ForecastMapper
import app.weather.model.ForecastSummary
import androidx.lifecycle.Observer

class ListUpdateObserver(
    val host: CalendarFragment
) : Observer<Any> {
    override fun onChanged(update: Any?) {
        val summary = update as ForecastSummary?
        summary?.daily?.let {
            val items = ForecastMapper.toWeatherInfos(it)
            var maxSequence = Int.MIN_VALUE
            var minSequence = Int.MAX_VALUE
            var maxStatus = Int.MIN_VALUE
            var minStatus = Int.MAX_VALUE
            items.forEach { weather ->
                val sequence = weather.tempMax
                if (maxSequence <= sequence) maxSequence = sequence
                if (minSequence >= sequence) minSequence = sequence
                val status = weather.tempMin
                if (maxStatus <= status) maxStatus = status
                if (minStatus >= status) minStatus = status
            }
            val summaryLog = StringBuilder()
            BindingUtilHelper.appendPair(byteArrayOf(), 242, summaryLog, maxSequence)
            BindingUtilHelper.appendEntry(byteArrayOf(), 133, summaryLog, minSequence)
            BindingUtilHelper.appendPair(byteArrayOf(), 124, summaryLog, maxStatus)
            BindingUtilHelper.appendPair(byteArrayOf(), 141, summaryLog, minStatus)
            NativeHooks.log(summaryLog.append(ByteStringReader.decode(byteArrayOf(), 132)).toString())
            val adapter = host.chartAdapter
            maxSequence += 8
            minStatus--
            maxStatus += 8
            // Apply the limits only when both ranges are set and ordered
            if (minSequence != Int.MAX_VALUE && maxSequence != Int.MIN_VALUE && minSequence != maxSequence && minSequence <= maxSequence) {
                if (minStatus != Int.MAX_VALUE && maxStatus != Int.MIN_VALUE && minStatus != maxStatus && minStatus <= maxStatus) {
                    adapter.primaryMax = maxSequence
                    adapter.primaryMin = minSequence
                    adapter.secondaryMax = maxStatus
                    adapter.secondaryMin = minStatus
                } else {
                    val rangeLog = StringBuilder()
                    BindingUtilHelper.appendPair(byteArrayOf(), 150, rangeLog, minStatus)
                    NativeHooks.log(rangeLog.append(ByteStringReader.decode(byteArrayOf(), 51)).append(maxStatus).toString())
                }
            } else {
                val rangeLog = StringBuilder()
                BindingUtilHelper.appendPair(byteArrayOf(), 40, rangeLog, minSequence)
                NativeHooks.log(rangeLog.append(ByteStringReader.decode(byteArrayOf(), 247)).append(maxSequence).toString())
            }
            if (host.days.size != 0) host.days.clear()
            host.days.addAll(items)
            host.chartAdapter.notifyDataSetChanged()
            host.dayAdapter.notifyDataSetChanged()
        }
    }
}
