/*
 * Shared LiveData holders for the current date, selected date and selected entry. Only currentDate
 * gets a value at startup.
 */
package app.date

import androidx.lifecycle.MutableLiveData
import almanac.CalendarDate
import app.model.ScheduleEntry
import java.util.Calendar

object CalendarState {

    val currentDate = MutableLiveData<CalendarDate>()
    val selectedDate = MutableLiveData<CalendarDate>()
    val selectedEntry = MutableLiveData<ScheduleEntry>()

    init {
        arrayListOf<String>()
        val calendar: Calendar = Calendar.getInstance()
        val year: Int = calendar.get(Calendar.YEAR)
        // Calendar.MONTH is zero-based, so January (0) becomes 1.
        val month: Int = calendar.get(Calendar.MONTH) + 1
        val day: Int = calendar.get(Calendar.DAY_OF_MONTH)
        // DAY_OF_WEEK runs from 1 for Sunday to 7 for Saturday, so week ranges from 0 to 6.
        val week: Int = calendar.get(Calendar.DAY_OF_WEEK) - 1

        currentDate.value = CalendarDate(year, month, day, week)
    }
}
