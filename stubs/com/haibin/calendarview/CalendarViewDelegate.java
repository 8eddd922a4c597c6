// Stand-in for the CalendarViewDelegate of the haibin calendarview library (com.haibin:calendarview, not served): the
// settings of a calendar view: the range, today, the selected day, the marks and the listeners.
package com.haibin.calendarview;

import java.util.HashMap;
import java.util.Map;

public final class CalendarViewDelegate {
    public int minYear = 1900;
    public int minYearMonth = 1;
    public int minYearDay = 1;
    public int maxYear = 2100;
    public int maxYearMonth = 12;
    public int maxYearDay = 31;
    /** The grid's first weekday: 1 = Sunday. */
    public final int weekStart = 1;
    public final Calendar currentCalendar;
    /** The pager item of today's month. */
    public int currentMonthItem;
    public Calendar selectedCalendar;
    public Calendar indexCalendar;
    public Map<String, Calendar> marks = new HashMap<>();
    public Class<?> monthViewClass;
    public CalendarView.OnInnerDateSelectedListener innerListener;
    public CalendarView.OnCalendarSelectListener selectListener;
    public CalendarView.OnMonthChangeListener monthChangeListener;

    public CalendarViewDelegate() {
        java.util.Calendar today = java.util.Calendar.getInstance();
        currentCalendar = CalendarUtil.day(today.get(java.util.Calendar.YEAR), today.get(java.util.Calendar.MONTH) + 1,
                today.get(java.util.Calendar.DAY_OF_MONTH), marks);
        selectedCalendar = indexCalendar = currentCalendar;
        currentMonthItem = monthItem(currentCalendar);
    }

    public boolean isInRange(Calendar day) {
        String date = day.toString();
        return date.compareTo(String.format("%04d%02d%02d", minYear, minYearMonth, minYearDay)) >= 0
                && date.compareTo(String.format("%04d%02d%02d", maxYear, maxYearMonth, maxYearDay)) <= 0;
    }

    /** The pager item of the day's month: months counted from the range's first. */
    public int monthItem(Calendar day) {
        return (day.year - minYear) * 12 + day.month - minYearMonth;
    }

    /** The day to select when the selected one leaves the range: today, else the range's first day. */
    public Calendar defaultSelectedCalendar() {
        return isInRange(currentCalendar) ? currentCalendar : CalendarUtil.day(minYear, minYearMonth, minYearDay, marks);
    }

    /** Gives the selected day its mark anew (the marks changed). */
    public void refreshSelection() {
        selectedCalendar = CalendarUtil.day(selectedCalendar.year, selectedCalendar.month, selectedCalendar.day, marks);
    }
}
