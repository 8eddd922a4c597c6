/*
 * Builds a month calendar screen with back, next and today buttons on top of the haibin
 * CalendarView. The init block inflates the layout and wires the buttons to onClick. It then sets
 * the calendar's date range on its delegate and refreshes the week, month and year pagers in turn.
 * Next it fills a map of scheme markers built by createScheme, and scrolls to the date held in
 * CalendarState.currentDate. Later moves go through shiftMonth or the today button, and each one
 * ends in scrollToCalendar.
 */
package com.selradex.chartui.weight

import app.core.text.codec.StringDecoder
import com.haibin.calendarview.Calendar
import com.haibin.calendarview.CalendarViewDelegate
import com.haibin.calendarview.CalendarLayout
import com.haibin.calendarview.CalendarUtil
import com.haibin.calendarview.MonthView
import app.calendar.ui.listener.CalendarSelectListener
import app.calendar.listener.CalendarViewListener
import app.calendar.listener.BadgeCellView
import app.calendar.databinding.CalendarBaseBinding
import app.date.CalendarState
import almanac.CalendarDate

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingUtil

import com.dkj.nytq.R
import com.haibin.calendarview.CalendarView
import com.haibin.calendarview.MonthViewPager
import com.haibin.calendarview.WeekViewPager
import com.haibin.calendarview.YearViewPager
import com.app.core.codec.NativeDecoder

import java.util.HashMap

class CSCalendarView @JvmOverloads constructor(
    context: Context,
    attributeSet: AttributeSet? = null,
    defStyle: Int = ZERO_VALUE
) :
    ConstraintLayout(context, attributeSet, defStyle),View.OnClickListener {
    /**
     * Assigned as the first step of init, so every method below can read it once the object is
     * constructed.
     */
    lateinit var mBinding: CalendarBaseBinding

    init {
        // The binding is attached to this layout (attachToRoot is true), so the inflated views
        // become children of this ConstraintLayout.
        mBinding =
            DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.adc, this, true)
        // BadgeCellView is passed as a class; the calendar creates the month cells from it rather
        // than from an instance.
        mBinding.calendarView.setMonthView(BadgeCellView::class.java)
        mBinding.backButton.setOnClickListener(this)
        mBinding.nextButton.setOnClickListener(this)
        mBinding.todayButton.setOnClickListener(this)

        // Limit the calendar to 1900-01-01 .. 2100-12-31 and refresh the week, month and year pagers
        val calendarView: CalendarView = mBinding.calendarView
        val minCalendar = Calendar()
        minCalendar.year = 1900
        minCalendar.month = 1
        minCalendar.day = 1
        val maxCalendar = Calendar()
        maxCalendar.year = 2100
        maxCalendar.month = 12
        maxCalendar.day = 31
        // The bounds are compared as strings, and the range is applied only when the minimum's
        // text sorts at or before the maximum's.
        if (minCalendar.toString().compareTo(maxCalendar.toString()) <= 0) {
            val delegate: CalendarViewDelegate = calendarView.delegate
            delegate.minYear = 1900
            delegate.minYearMonth = 1
            delegate.minYearDay = 1
            delegate.maxYear = 2100
            delegate.maxYearMonth = 12
            delegate.maxYearDay = 31
            val current: Calendar = delegate.currentCalendar
            // Turns the current date into a zero-based month index counted from January 1900; for
            // example, March 2021 gives (2021 - 1900) * 12 + 3 - 1 = 1454.
            delegate.currentMonthItem = (current.year - 1900) * 12 + current.month - 1
            calendarView.weekPager.refresh()
            calendarView.yearPager.refresh()
            calendarView.monthPager.refresh()
            // If the selected date falls outside the new bounds, it is reset to the delegate's
            // default. indexCalendar is copied only after that, so both fields point at the same
            // in-range date.
            if (!calendarView.isInRange(calendarView.delegate.selectedCalendar)) {
                val rangeDelegate: CalendarViewDelegate = calendarView.delegate
                rangeDelegate.selectedCalendar = rangeDelegate.defaultSelectedCalendar()
                calendarView.delegate.refreshSelection()
                val indexDelegate: CalendarViewDelegate = calendarView.delegate
                indexDelegate.indexCalendar = indexDelegate.selectedCalendar
            }
            val weekPager: WeekViewPager = calendarView.weekPager
            // updating is true only while refresh runs and is cleared before the selection steps
            // below.
            weekPager.updating = true
            weekPager.refresh()
            weekPager.updating = false
            // The selection is pushed to the week pager and its listeners only when that pager is
            // visible.
            if (weekPager.visibility == View.VISIBLE) {
                // The week pager sets scrollingToCalendar to true, while the month pager at the
                // matching step sets it to false.
                weekPager.scrollingToCalendar = true
                val selected: Calendar = weekPager.delegate.selectedCalendar
                weekPager.updateSelected(selected, false)
                val innerListener = weekPager.delegate.innerListener
                if (innerListener != null) {
                    innerListener.onWeekSelected(selected, false)
                }
                val selectListener = weekPager.delegate.selectListener
                selectListener?.onCalendarSelect(selected, false)
                // The week number within the month depends on the delegate's weekStart, so the
                // same date can fall in a different row depending on that setting.
                val week = CalendarUtil.weekOfMonth(selected, weekPager.delegate.weekStart)
                weekPager.parentLayout.selectWeek(week)
            }
            val monthPager: MonthViewPager = calendarView.monthPager
            monthPager.updating = true
            monthPager.refresh()
            monthPager.updating = false
            if (monthPager.visibility == View.VISIBLE) {
                monthPager.scrollingToCalendar = false
                val monthDelegate: CalendarViewDelegate = monthPager.delegate
                val selected: Calendar = monthDelegate.selectedCalendar
                // Finds the month page from the selected date relative to the range start; with
                // minimum January 1900, February 2021 gives (2021 - 1900) * 12 + 2 - 1 = 1453.
                val item = (selected.year - monthDelegate.minYear) * 12 + selected.month - monthDelegate.minYearMonth
                monthPager.setCurrentItem(item, false)
                // Pages are looked up by a tag equal to their item index, so the result is null
                // when that page has no view yet; the cell selection is then skipped.
                val monthView: MonthView? = monthPager.findViewWithTag(item)
                if (monthView != null) {
                    monthView.setSelectedCalendar(monthPager.delegate.indexCalendar)
                    monthView.invalidate()
                    val parentLayout: CalendarLayout? = monthPager.parentLayout
                    parentLayout?.selectPosition(monthView.indexOfCalendar(monthPager.delegate.indexCalendar))
                }
                if (monthPager.parentLayout != null) {
                    val week = CalendarUtil.weekOfMonth(selected, monthPager.delegate.weekStart)
                    monthPager.parentLayout.selectWeek(week)
                }
                val innerListener = monthPager.delegate.innerListener
                if (innerListener != null) {
                    innerListener.onMonthSelected(selected, false)
                }
                val selectListener = monthPager.delegate.selectListener
                selectListener?.onCalendarSelect(selected, false)
                // Runs last, after the selection and listeners have been updated for the new page.
                monthPager.updateMonthHeight()
            }
            val yearPager: YearViewPager = calendarView.yearPager
            yearPager.updating = true
            yearPager.refresh()
            yearPager.updating = false
        }

        // Both listeners receive this view, so they can call back into it.
        mBinding.calendarView.setOnCalendarSelectListener(CalendarSelectListener(this))
        mBinding.calendarView.setOnMonthChangeListener(CalendarViewListener(this))
        val year: Int = mBinding.calendarView.curYear
        val month: Int = mBinding.calendarView.curMonth
        // Maps each marker calendar's toString() to the Calendar handed to setSchemeDate; if a key
        // is written twice, the later value replaces the earlier one.
        val maps: MutableMap<String, Calendar> = HashMap<String, Calendar>()
        val offSchemeColor: Int = resources.getColor(R.color.ssw)
        val selectSchemeColor: Int = resources.getColor(R.color.rzm)
        // Scheme markers are keyed by the date of the first calendar, the value is the second one
        for (i in 2021 until 2022) {
            // Covers days 1, 2 and 3 of January; each inner loop below likewise stops one day
            // before its upper bound.
            for (day in 1 until 4) {
                val deatailState: Calendar = createScheme(
                    i,
                    1,
                    day,
                    offSchemeColor,
                    StringDecoder.decodeString(byteArrayOf(), 56)
                )
                val datail = createScheme(
                    i, 1, day, offSchemeColor, StringDecoder.decodeString(byteArrayOf(), 82)
                )
                maps[deatailState.toString()] = datail
            }
            // Single dates use selectSchemeColor, while the day ranges built in the loops use
            // offSchemeColor.
            var deatailState = createScheme(
                i,
                2,
                7,
                selectSchemeColor,
                StringDecoder.decodeString(byteArrayOf(), 123)
            )
            var datail = createScheme(
                i, 2, 7, selectSchemeColor,
                NativeDecoder.decodeString(byteArrayOf(), 26)
            )
            maps[deatailState.toString()] = datail
            deatailState = createScheme(
                i, 2, 20, selectSchemeColor,
                StringDecoder.decodeString(byteArrayOf(), 172)
            )
            datail = createScheme(
                i, 2, 20, selectSchemeColor,
                NativeDecoder.decodeString(byteArrayOf(), 98)
            )
            maps[deatailState.toString()] = datail
            for (day in 11 until 18) {
                deatailState = createScheme(
                    i,
                    2,
                    day,
                    offSchemeColor,
                    StringDecoder.decodeString(byteArrayOf(), 37)
                )
                datail = createScheme(
                    i, 2, day, offSchemeColor,
                    StringDecoder.decodeString(byteArrayOf(), 227)
                )
                maps[deatailState.toString()] = datail
            }
            for (day in 3 until 6) {
                deatailState = createScheme(
                    i,
                    4,
                    day,
                    offSchemeColor,
                    NativeDecoder.decodeString(byteArrayOf(), 89)
                )
                datail = createScheme(
                    i, 4, day, offSchemeColor,
                    NativeDecoder.decodeString(byteArrayOf(), 197)
                )
                maps[deatailState.toString()] = datail
            }
            deatailState = createScheme(
                i,
                4,
                25,
                selectSchemeColor,
                NativeDecoder.decodeString(byteArrayOf(), 62)
            )
            datail = createScheme(
                i, 4, 25, selectSchemeColor,
                StringDecoder.decodeString(byteArrayOf(), 15)
            )
            maps[deatailState.toString()] = datail
            deatailState = createScheme(
                i,
                5,
                8,
                selectSchemeColor,
                NativeDecoder.decodeString(byteArrayOf(), 43)
            )
            datail = createScheme(
                i, 5, 8, selectSchemeColor,
                NativeDecoder.decodeString(byteArrayOf(), 19)
            )
            maps[deatailState.toString()] = datail
            for (day in 1 until 6) {
                deatailState = createScheme(
                    i,
                    5,
                    day,
                    offSchemeColor,
                    StringDecoder.decodeString(byteArrayOf(), 103)
                )
                datail = createScheme(
                    i, 5, day, offSchemeColor,
                    NativeDecoder.decodeString(byteArrayOf(), 136)
                )
                maps[deatailState.toString()] = datail
            }
            for (day in 12 until 15) {
                deatailState = createScheme(
                    i,
                    6,
                    day,
                    offSchemeColor,
                    StringDecoder.decodeString(byteArrayOf(), 30)
                )
                datail = createScheme(
                    i, 6, day, offSchemeColor,
                    StringDecoder.decodeString(byteArrayOf(), 144)
                )
                maps[deatailState.toString()] = datail
            }
            deatailState = createScheme(
                i,
                9,
                18,
                selectSchemeColor,
                StringDecoder.decodeString(byteArrayOf(), 114)
            )
            datail = createScheme(
                i, 9, 18, selectSchemeColor,
                NativeDecoder.decodeString(byteArrayOf(), 62)
            )
            maps[deatailState.toString()] = datail
            for (day in 19 until 22) {
                deatailState = createScheme(
                    i,
                    9,
                    day,
                    offSchemeColor,
                    StringDecoder.decodeString(byteArrayOf(), 94)
                )
                datail = createScheme(
                    i, 9, day, offSchemeColor,
                    NativeDecoder.decodeString(byteArrayOf(), 26)
                )
                maps[deatailState.toString()] = datail
            }
            deatailState = createScheme(
                i,
                9,
                26,
                selectSchemeColor,
                NativeDecoder.decodeString(byteArrayOf(), 14)
            )
            datail = createScheme(
                i, 9, 26, selectSchemeColor,
                StringDecoder.decodeString(byteArrayOf(), 200)
            )
            maps[deatailState.toString()] = datail
            deatailState = createScheme(
                i,
                10,
                9,
                selectSchemeColor,
                NativeDecoder.decodeString(byteArrayOf(), 90)
            )
            datail = createScheme(
                i, 10, 9, selectSchemeColor,
                StringDecoder.decodeString(byteArrayOf(), 9)
            )
            maps[deatailState.toString()] = datail
            for (day in 1 until 8) {
                deatailState = createScheme(
                    i,
                    10,
                    day,
                    offSchemeColor,
                    NativeDecoder.decodeString(byteArrayOf(), 164)
                )
                datail = createScheme(
                    i, 10, day, offSchemeColor,
                    NativeDecoder.decodeString(byteArrayOf(), 126)
                )
                maps[deatailState.toString()] = datail
            }
        }
        // Called once, after every entry is in the map, so all markers are applied together.
        mBinding.calendarView.setSchemeDate(maps)
        // If currentDate holds no value, the run block is skipped: the title keeps its layout text
        // and no scroll happens.
        val calendar : CalendarDate? = CalendarState.currentDate.getValue();
        calendar?.run {
            // The two branches differ only in the text placed between the year and the month.
            if (calendar.month<10){
                mBinding.titleText.setText(calendar.year.toString() + StringDecoder.decodeString(byteArrayOf(), 162) + calendar.month + "")
            }else{
                mBinding.titleText.setText(calendar.year.toString() + "" + calendar.month + "")

            }
            mBinding.calendarView.scrollToCalendar(calendar.year, calendar.month, calendar.day)
        }
    }

    /**
     * Scrolls to the previous or next month. Today is selected when landing on the
     * current month, otherwise the first day of the month.
     */
    fun shiftMonth(next: Boolean) {
        // Requires CalendarState.currentDate to hold a value, because the !! throws otherwise.
        val date: CalendarDate = CalendarState.currentDate.value!!
        val month = date.month
        var year = date.year
        // Starts at 12 so that going back from January needs only the year decrement. For example,
        // January 2021 goes back to December 2020, and March 2021 goes back to February 2021.
        var targetMonth = 12
        val firstDay = 1
        if (!next) {
            if (month == 1) {
                year--
            } else {
                targetMonth = month - 1
            }
        } else if (month == 12) {
            year++
            targetMonth = 1
        } else {
            targetMonth = month + 1
        }
        val curYear = mBinding.calendarView.curYear
        val curMonth = mBinding.calendarView.curMonth
        val curDay = mBinding.calendarView.curDay
        // Lands on today's day only when the target month is today's month; for example, with
        // today 2021-05-14, moving next from April 2021 scrolls to 2021-05-14, and any other month
        // opens on day 1.
        val day = if (targetMonth == curMonth && curYear == year) curDay else firstDay
        mBinding.calendarView.scrollToCalendar(year, targetMonth, day)
    }

    /**
     * Fills only year, month, day, color and text, with no range check; the result serves both as
     * the map key source and as the marker value in init.
     */
    fun createScheme(
        year: Int,
        month: Int,
        day: Int,
        color: Int,
        text: String
    ): Calendar {
        val schemeCalendar = Calendar()
        schemeCalendar.year = year
        schemeCalendar.month = month
        schemeCalendar.day = day
        schemeCalendar.color = color
        schemeCalendar.text = text
        return schemeCalendar
    }

    /**
     * Views are matched by identity against the three bound buttons; a click from any other view
     * does nothing.
     */
    override fun onClick(view: View?) {
        if (view==mBinding.backButton){
            shiftMonth(false)
        }else if (view==mBinding.nextButton){
            shiftMonth(true)

        }
        else if (view==mBinding.todayButton){
            // Reads today from the calendar view itself, not from CalendarState, so this button
            // ignores the stored current date.
            val curYear = mBinding.calendarView.curYear
            val curMonth = mBinding.calendarView.curMonth
            val curDay = mBinding.calendarView.curDay

            mBinding.calendarView.scrollToCalendar(curYear, curMonth, curDay)
        }
    }

    companion object {
        /**
         * Passed as the default style argument to the ConstraintLayout constructor.
         */
        const val ZERO_VALUE = 0
    }
}
