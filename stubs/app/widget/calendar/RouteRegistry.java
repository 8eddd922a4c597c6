// Stand-in for the inner date-selected listener of the haibin calendarview library (com.haibin:calendarview, not
// served), under the name the code uses: the calendar view's own handling of a day chosen in a month or week.
package app.widget.calendar;

public interface RouteRegistry {
    void onWeekSelected(FallbackSource day, boolean isClick);

    void onMonthSelected(FallbackSource day, boolean isClick);
}
