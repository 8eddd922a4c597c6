// Stand-in for the CalendarLayout of the haibin calendarview library (com.haibin:calendarview, not served): the layout
// that folds a month to the week of its selected day. The calendar page has none, so the pagers' parent layout stays
// null.
package com.haibin.calendarview;

public interface CalendarLayout {
    void selectPosition(int position);

    void selectWeek(int week);
}
