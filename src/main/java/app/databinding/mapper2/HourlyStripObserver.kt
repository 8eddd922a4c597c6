/*
 * Turns a ForecastResult's hourly data into records and gives them to the fragment's adapter, then
 * marks today's row as selected and scrolls to it. A null result or null hourly data changes
 * nothing.
 */
package app.databinding.mapper2

import androidx.lifecycle.Observer
import app.databinding.layout3.RecyclerItemBinding
import app.geocode.model.ForecastMapper
import app.weather.forecast.model.ForecastResult

class HourlyStripObserver(val fragment: HourlyStripFragment) : Observer<Any?> {
    override fun onChanged(result: Any?) {
        val forecastResult = result as ForecastResult? ?: return
        val forecastKeypoint = forecastResult.hourly ?: return
        val searchPois = ForecastMapper.toRecords(forecastKeypoint)
        fragment.adapter.setData(searchPois)
        val index = fragment.findTodayPosition(searchPois)
        fragment.adapter.apply {
            selectedPosition = fragment.findTodayPosition(searchPois)
            // Only the selected row is refreshed here, so its selected look is redrawn.
            notifyItemChanged(selectedPosition)
        }
        fragment.binding.recyclerView.scrollToPosition(index)
    }
}
