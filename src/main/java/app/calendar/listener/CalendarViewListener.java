package app.calendar.listener;

import com.selradex.chartui.weight.CSCalendarView;
import com.haibin.calendarview.CalendarView;

/**
 * 日历视图监听器
 */
public final class CalendarViewListener implements CalendarView.OnMonthChangeListener {


    public final CSCalendarView calendarView;

    public CalendarViewListener(final CSCalendarView calendarView) {
        this.calendarView = calendarView;
    }

    @Override
    public void onMonthChange(final int year, final int month) {
        // The view selects a day of each month it pages to: the select listener moves the title and the date.
    }
}
