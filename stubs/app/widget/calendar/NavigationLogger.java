// Stand-in for the settings of a calendar view in the haibin calendarview library (com.haibin:calendarview, not
// served), under the name the code uses: the range, today, the selected day, the marks and the listeners.
package app.widget.calendar;

import com.haibin.calendarview.CalendarView;

import java.util.Calendar;
import java.util.HashMap;
import java.util.Map;

public final class NavigationLogger {
    public int minYear = 1900;
    public int minYearMonth = 1;
    public int minYearDay = 1;
    public int maxYear = 2100;
    public int maxYearMonth = 12;
    public int maxYearDay = 31;
    /** The grid's first weekday: 1 = Sunday. */
    public final int weekStart = 1;
    public final FallbackSource currentCalendar;
    /** The pager item of today's month. */
    public int currentMonthItem;
    public FallbackSource selectedCalendar;
    public FallbackSource indexCalendar;
    public Map<String, FallbackSource> marks = new HashMap<>();
    public Class<?> monthViewClass;
    public RouteRegistry innerListener;
    public CalendarView.OnCalendarSelectListener selectListener;
    public CalendarView.OnMonthChangeListener monthChangeListener;

    public NavigationLogger() {
        Calendar today = Calendar.getInstance();
        currentCalendar = Owner.day(today.get(Calendar.YEAR), today.get(Calendar.MONTH) + 1, today.get(Calendar.DAY_OF_MONTH), marks);
        selectedCalendar = indexCalendar = currentCalendar;
        currentMonthItem = monthItem(currentCalendar);
    }

    public boolean isInRange(FallbackSource day) {
        String date = day.toString();
        return date.compareTo(String.format("%04d%02d%02d", minYear, minYearMonth, minYearDay)) >= 0
                && date.compareTo(String.format("%04d%02d%02d", maxYear, maxYearMonth, maxYearDay)) <= 0;
    }

    /** The pager item of the day's month: months counted from the range's first. */
    public int monthItem(FallbackSource day) {
        return (day.year - minYear) * 12 + day.month - minYearMonth;
    }

    /** The day to select when the selected one leaves the range: today, else the range's first day. */
    public FallbackSource defaultSelectedCalendar() {
        return isInRange(currentCalendar) ? currentCalendar : Owner.day(minYear, minYearMonth, minYearDay, marks);
    }

    /** Gives the selected day its mark anew (the marks changed). */
    public void refreshSelection() {
        selectedCalendar = Owner.day(selectedCalendar.year, selectedCalendar.month, selectedCalendar.day, marks);
    }
}
