package app.calendar.listener;

import com.selradex.chartui.weight.CSCalendarView;
import com.haibin.calendarview.CalendarView;

/**
 * 日历视图监听器
 */
public final class CalendarViewListener implements CalendarView.IIilIIl1lliLL_2 {


    public final CSCalendarView calendarView;

    public CalendarViewListener(final CSCalendarView calendarView) {
        this.calendarView = calendarView;
    }
}
