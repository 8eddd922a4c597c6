// Stand-in for the MonthViewPager of the haibin calendarview library (com.haibin:calendarview, not served): it shows
// the month of its current item (months counted from the range's first) in a month view of the chosen class.
package com.haibin.calendarview;

import android.content.Context;
import android.widget.FrameLayout;

public final class MonthViewPager extends FrameLayout {
    public CalendarViewDelegate delegate;
    /** The layout that folds the month to a week: none on the calendar page. */
    public CalendarLayout parentLayout;
    /** Set while the pager is rebuilt, and while the calendar moves it to a day. */
    public boolean updating;
    public boolean scrollingToCalendar;
    private int currentItem = -1;

    public MonthViewPager(Context context, CalendarViewDelegate delegate) {
        super(context);
        this.delegate = delegate;
    }

    public void setCurrentItem(int item, boolean smoothScroll) {
        if (item == currentItem && getChildCount() > 0) {
            return;
        }
        boolean changed = item != currentItem;
        currentItem = item;
        removeAllViews();
        int months = delegate.minYearMonth - 1 + item;
        int year = delegate.minYear + months / 12;
        int month = months % 12 + 1;
        MonthView monthView;
        try {
            monthView = (MonthView) delegate.monthViewClass.getConstructor(Context.class).newInstance(getContext());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        monthView.setTag(item);
        monthView.setup(delegate, year, month);
        monthView.setSelectedCalendar(delegate.selectedCalendar);
        addView(monthView);
        if (changed && !updating && delegate.monthChangeListener != null) {
            delegate.monthChangeListener.onMonthChange(year, month);
        }
    }

    /** Builds the shown month again (the range or the marks changed). */
    public void refresh() {
        removeAllViews();
        if (currentItem >= 0 && delegate.monthViewClass != null) {
            setCurrentItem(currentItem, false);
        }
    }

    /** Fits the pager to the rows of the shown month. */
    public void updateMonthHeight() {
        requestLayout();
    }
}
