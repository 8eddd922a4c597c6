/*
 * Reacts to a day picked in the calendar view: publishes its lunar date and a ScheduleEntry to
 * CalendarState, updates currentDate when it differs, then shows or hides the today button and
 * rewrites the title text. Out-of-range picks and a null calendar do nothing.
 */
package app.calendar.ui.listener

import android.view.View
import app.databinding.mapper.logging.NativeLogger
import app.bridge.NativeViewHelper
import app.model.ScheduleEntry
import almanac.CalendarDate
import app.date.CalendarState
import app.core.text.codec.impl.StringDecoder
import com.haibin.calendarview.Calendar
import com.selradex.chartui.weight.CSCalendarView
import com.app.core.codec.NativeDecoder
import com.haibin.calendarview.CalendarView

class CalendarSelectListener(@JvmField val calendarView: CSCalendarView) : CalendarView.OnCalendarSelectListener {

    override fun onCalendarOutOfRange(calendar: Calendar?) {
    }

    override fun onCalendarSelect(calendar: Calendar?, isClick: Boolean) {
        // 当前选中
        calendar?.lunarCalendar?.let {
            // A null lunarCalendar skips only this update; the solar fields below are still
            // handled.
            CalendarState.selectedDate.value =
                CalendarDate(
                    year = it.year,
                    month = it.month,
                    day = it.day,
                    hour = it.lunarDayOfMonth
                )
        }

        calendar?.let {
            val year = it.year
            val month = it.month
            val day = it.day
            val lunarDay = it.lunarDayOfMonth
            // Logs the day's text, scheme and owner, each after a decoded label.
            NativeLogger.log(
                NativeDecoder.decodeString(byteArrayOf(), 146),
                "${StringDecoder.decode(byteArrayOf(), 4)}${it.text}${NativeDecoder.decodeString(byteArrayOf(), 186)}${it.scheme}${NativeDecoder.decodeString(byteArrayOf(), 177)}${it.owner}"
            )

            // 更新选中
            val selected = ScheduleEntry(
                year, month, day, lunarDay, it.owner, it.scheme, it.text,
                java.util.Calendar.getInstance().apply {
                    set(year, month - 1, day)
                }.timeInMillis
            )
            // The entry's millis come from Calendar.set with month - 1, since java.util.Calendar
            // counts months from 0: month 3 is set as 2, and the time of day stays that of the
            // call.
            CalendarState.selectedEntry.value = selected

            val curSelect = CalendarState.currentDate
            // Writes currentDate only when it is null or any of year, month, day or lunar day
            // differs, so picking the same day again leaves the value untouched.
            if (curSelect.value == null || curSelect.value!!.year != year ||
                curSelect.value!!.month != month
                || curSelect.value!!.day != day ||
                curSelect.value!!.hour != lunarDay
            ) {
                curSelect.value = CalendarDate(
                    year = year,
                    month = month,
                    day = day,
                    hour = lunarDay
                )
            }
            // Today means the same year, month and day as the calendar view's cur fields; then the
            // today button is hidden, otherwise NativeViewHelper.showMark handles it.
            curSelect.value?.let { curDate ->
                // 更新角标
                val isToday = (
                        curDate.year == calendarView.mBinding.calendarView.curYear && curDate.month == calendarView.mBinding.calendarView
                            .curMonth && curDate.day == calendarView.mBinding.calendarView.curDay
                        )

                if (isToday) {
                    calendarView.mBinding.todayButton.visibility = View.GONE
                } else {
                    NativeViewHelper.showMark(calendarView.mBinding.todayButton)
                }

                // 更新年月文本
                if (curDate.month < 10) {
                    // Months 1 to 9 get a decoded piece between the year and the month number.
                    calendarView.mBinding.titleText.text = "${curDate.year}${StringDecoder.decode(byteArrayOf(), 57)}${curDate.month}"
                } else {
                    // Months 10 to 12 join year and month with nothing between, so 2024 and 11
                    // show 202411.
                    calendarView.mBinding.titleText.text = "${curDate.year}${curDate.month}"
                }
            }
        }
    }
}
