// Stand-in for the YearViewPager of the haibin calendarview library (com.haibin:calendarview, not served): the year
// pager shows only when the calendar switches to its year view, which the calendar page never does, so it stays
// hidden and has nothing to show.
package com.haibin.calendarview;

import android.content.Context;
import android.view.View;

public final class YearViewPager extends View {
    public boolean updating;

    public YearViewPager(Context context) {
        super(context);
        setVisibility(GONE);
    }

    public void refresh() {
    }
}
