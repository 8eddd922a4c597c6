// Stand-in for the CalendarUtil of the haibin calendarview library (com.haibin:calendarview, not served): where a day
// sits in its month's grid, and a day built with its lunar date and mark.
package com.haibin.calendarview;

import com.nlf.calendar.Lunar;
import com.nlf.calendar.Solar;

import java.util.Map;

public final class CalendarUtil {
    /** The day's row in its month's grid, from 1; weekStart is the grid's first weekday (1 = Sunday). */
    public static int weekOfMonth(Calendar day, int weekStart) {
        return (firstOffset(day.year, day.month, weekStart) + day.day - 1) / 7 + 1;
    }

    /** The cells of the grid before the month's 1st. */
    static int firstOffset(int year, int month, int weekStart) {
        java.util.Calendar first = java.util.Calendar.getInstance();
        first.clear();
        first.set(year, month - 1, 1);
        return (first.get(java.util.Calendar.DAY_OF_WEEK) - weekStart + 7) % 7;
    }

    /** The day year-month-day (the month may run over: it is normalised), with its lunar date and its mark in marks. */
    public static Calendar day(int year, int month, int day, Map<String, Calendar> marks) {
        java.util.Calendar date = java.util.Calendar.getInstance();
        date.clear();
        date.set(year, month - 1, day);
        Calendar result = new Calendar();
        result.year = date.get(java.util.Calendar.YEAR);
        result.month = date.get(java.util.Calendar.MONTH) + 1;
        result.day = date.get(java.util.Calendar.DAY_OF_MONTH);
        Lunar lunar = Solar.fromYmd(result.year, result.month, result.day).getLunar();
        result.lunarCalendar = new Calendar();
        result.lunarCalendar.year = lunar.getYear();
        result.lunarCalendar.month = Math.abs(lunar.getMonth());
        result.lunarCalendar.day = lunar.getDay();
        result.lunarCalendar.lunarDayOfMonth = result.lunarDayOfMonth = lunar.getDay();
        Calendar mark = marks.get(result.toString());
        if (mark != null) {
            result.color = mark.color;
            result.text = mark.text;
            result.scheme = mark.scheme;
            result.owner = mark.owner;
        }
        return result;
    }
}
