// Stand-in for the CalendarView of the haibin calendarview library (com.haibin:calendarview, not served): a month
// calendar that shows one month at a time, pages months and selects a day, with marks on days and listeners for the
// selected day and the shown month. Its week and year pagers stay hidden.
package com.haibin.calendarview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import java.util.Map;

public class CalendarView extends LinearLayout {
    public final CalendarViewDelegate delegate = new CalendarViewDelegate();
    public final WeekViewPager weekPager;
    public final MonthViewPager monthPager;
    public final YearViewPager yearPager;

    public interface OnCalendarSelectListener {
        void onCalendarOutOfRange(Calendar calendar);

        void onCalendarSelect(Calendar calendar, boolean isClick);
    }

    public interface OnMonthChangeListener {
        void onMonthChange(int year, int month);
    }

    /** The calendar view's own handling of a day chosen in a month or week. */
    public interface OnInnerDateSelectedListener {
        void onWeekSelected(Calendar day, boolean isClick);

        void onMonthSelected(Calendar day, boolean isClick);
    }

    public CalendarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        weekPager = new WeekViewPager(context, delegate);
        monthPager = new MonthViewPager(context, delegate);
        yearPager = new YearViewPager(context);
        addView(weekPager);
        addView(monthPager);
        addView(yearPager);
        delegate.innerListener = new OnInnerDateSelectedListener() {
            @Override
            public void onWeekSelected(Calendar day, boolean isClick) {
                onMonthSelected(day, isClick);
            }

            @Override
            public void onMonthSelected(Calendar day, boolean isClick) {
                delegate.selectedCalendar = delegate.indexCalendar = day;
                monthPager.setCurrentItem(delegate.monthItem(day), false);
                MonthView monthView = monthPager.findViewWithTag(delegate.monthItem(day));
                monthView.setSelectedCalendar(day);
                monthView.invalidate();
            }
        };
    }

    public boolean isInRange(Calendar day) {
        return delegate.isInRange(day);
    }

    /** The class of the month view: a MonthView with a (Context) constructor. */
    public void setMonthView(Class<?> monthViewClass) {
        delegate.monthViewClass = monthViewClass;
        monthPager.removeAllViews();
        monthPager.setCurrentItem(delegate.monthItem(delegate.selectedCalendar), false);
    }

    public void setOnCalendarSelectListener(OnCalendarSelectListener listener) {
        delegate.selectListener = listener;
    }

    public void setOnMonthChangeListener(OnMonthChangeListener listener) {
        delegate.monthChangeListener = listener;
    }

    public int getCurYear() {
        return delegate.currentCalendar.year;
    }

    public int getCurMonth() {
        return delegate.currentCalendar.month;
    }

    public int getCurDay() {
        return delegate.currentCalendar.day;
    }

    /** Marks days: each value's colour and text go to the day whose yyyyMMdd is its key. */
    public void setSchemeDate(Map<String, Calendar> marks) {
        delegate.marks = marks;
        delegate.refreshSelection();
        monthPager.refresh();
    }

    /** Shows the day's month and selects the day. */
    public void scrollToCalendar(int year, int month, int day) {
        Calendar selected = CalendarUtil.day(year, month, day, delegate.marks);
        if (!isInRange(selected)) {
            return;
        }
        delegate.innerListener.onMonthSelected(selected, false);
        if (delegate.selectListener != null) {
            delegate.selectListener.onCalendarSelect(selected, false);
        }
    }
}
