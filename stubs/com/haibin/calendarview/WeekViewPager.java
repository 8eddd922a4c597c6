// Stand-in for the WeekViewPager of the haibin calendarview library (com.haibin:calendarview, not served): the week
// pager shows only when a calendar layout folds the month to a week, which the calendar page does not have, so it
// stays hidden and has nothing to show.
package com.haibin.calendarview;

import android.content.Context;
import android.view.View;

public final class WeekViewPager extends View {
    public CalendarViewDelegate delegate;
    public CalendarLayout parentLayout;
    public boolean updating;
    public boolean scrollingToCalendar;

    public WeekViewPager(Context context, CalendarViewDelegate delegate) {
        super(context);
        this.delegate = delegate;
        setVisibility(GONE);
    }

    public void refresh() {
    }

    public void updateSelected(Calendar day, boolean smoothScroll) {
    }
}
