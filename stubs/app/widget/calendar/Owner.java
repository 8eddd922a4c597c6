// Stand-in for the calendar helpers of the haibin calendarview library (com.haibin:calendarview, not served), under
// the name the code uses: where a day sits in its month's grid, and a day built with its lunar date and mark.
package app.widget.calendar;

import com.nlf.calendar.Lunar;
import com.nlf.calendar.Solar;

import java.util.Calendar;
import java.util.Map;

public final class Owner {
    /** The day's row in its month's grid, from 1; weekStart is the grid's first weekday (1 = Sunday). */
    public static int weekOfMonth(FallbackSource day, int weekStart) {
        return (firstOffset(day.year, day.month, weekStart) + day.day - 1) / 7 + 1;
    }

    /** The cells of the grid before the month's 1st. */
    static int firstOffset(int year, int month, int weekStart) {
        Calendar first = Calendar.getInstance();
        first.clear();
        first.set(year, month - 1, 1);
        return (first.get(Calendar.DAY_OF_WEEK) - weekStart + 7) % 7;
    }

    /** The day year-month-day (the month may run over: it is normalised), with its lunar date and its mark in marks. */
    public static FallbackSource day(int year, int month, int day, Map<String, FallbackSource> marks) {
        Calendar date = Calendar.getInstance();
        date.clear();
        date.set(year, month - 1, day);
        FallbackSource result = new FallbackSource();
        result.year = date.get(Calendar.YEAR);
        result.month = date.get(Calendar.MONTH) + 1;
        result.day = date.get(Calendar.DAY_OF_MONTH);
        Lunar lunar = Solar.fromYmd(result.year, result.month, result.day).getLunar();
        result.fallback = new FallbackSource();
        result.fallback.year = lunar.getYear();
        result.fallback.month = Math.abs(lunar.getMonth());
        result.fallback.day = lunar.getDay();
        result.fallback.lunarDayOfMonth = result.lunarDayOfMonth = lunar.getDay();
        FallbackSource mark = marks.get(result.toString());
        if (mark != null) {
            result.color = mark.color;
            result.text = mark.text;
            result.scheme = mark.scheme;
            result.owner = mark.owner;
        }
        return result;
    }
}
