/*
 * Reacts to forecast updates by mapping the hourly data to records, loading them into the hourly
 * list adapter, then highlighting and scrolling to the record for the current date. A null event
 * or missing hourly data leaves the list untouched.
 */
package app.list.observers

import androidx.lifecycle.Observer
import app.geocode.model.ForecastMapper
import app.weather.forecast.model.ForecastResult

class ListUpdateObserver(private val listController: HourlyListFragment) : Observer<Any> {
    override fun onChanged(event: Any?) {
        // A non-null event that is not a ForecastResult throws ClassCastException.
        val weather = event as ForecastResult?
        val currentPage = HourlyListFragment.DEFAULT_INDEX
        weather?.let { result ->
            result.hourly?.let { hourlyData ->
                val records = ForecastMapper.toRecords(hourlyData)
                listController.adapter.setData(records)
                val index = listController.indexOfCurrentDate(records)
                
                //selectedPosition
                index.apply {
                    val adapter = listController.adapter
                    adapter.selectedPosition = listController.indexOfCurrentDate(records)
                    adapter.notifyItemChanged(adapter.selectedPosition)
                }
                
                listController.binding.recyclerView.scrollToPosition(index)
            }
        }
    }
}
