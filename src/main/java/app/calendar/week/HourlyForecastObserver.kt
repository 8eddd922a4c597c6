/*
 * Casts each value to ForecastResult, stores it on the fragment, and when it has hourly data lists
 * the records, marks findTodayIndex's row as selected, redraws that row and scrolls to it.
 */
package app.calendar.week

import androidx.lifecycle.Observer
import app.geocode.model.ForecastMapper
import app.weather.forecast.model.ForecastResult

class HourlyForecastObserver(private  val     fragment: WeekFragment) : Observer<Any?> {

    override fun onChanged(value: Any?) {
         // A non-null value of another type throws ClassCastException; null clears the stored
         // forecast and nothing else changes.
         fragment.forecast  = (value as ForecastResult?)

         fragment.forecast?.let{ it ->
             it.hourly?.let{
                 val records = ForecastMapper.toRecords(it)
                 fragment.adapter.setList(records)
                 val index  = fragment.findTodayIndex( records )
                 val adapter = fragment.adapter
                 adapter.selectedPosition = fragment.findTodayIndex( records )
                 adapter.notifyItemChanged( adapter.selectedPosition)
                 fragment.binding.recyclerView.scrollToPosition(index)
             }
         }
    }
}
