// Stand-in for the MonthView of the haibin calendarview library (com.haibin:calendarview, not served), the base of a
// calendar's month view: the grid of one month (its weeks, with the neighbouring months' days filling them), in
// square cells that a subclass draws; a tap selects the day.
package com.haibin.calendarview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.view.MotionEvent;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

public abstract class MonthView extends View {
    protected final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    protected int itemWidth;
    protected int itemHeight;
    private final List<Calendar> items = new ArrayList<>();
    private CalendarViewDelegate delegate;
    private int month;
    private Calendar selected;

    public MonthView(Context context) {
        super(context);
        paint.setTextAlign(Paint.Align.CENTER);
    }

    /** Draws one day in its cell, whose top left corner is (x, y). */
    protected abstract void onDrawDay(Canvas canvas, Calendar day, int x, int y, boolean isSelected, boolean isCurrentMonth);

    public void setup(CalendarViewDelegate delegate, int year, int month) {
        this.delegate = delegate;
        this.month = month;
        int offset = CalendarUtil.firstOffset(year, month, delegate.weekStart);
        int cells = (offset + CalendarUtil.day(year, month + 1, 0, delegate.marks).day + 6) / 7 * 7;
        items.clear();
        for (int i = 0; i < cells; i++) {
            items.add(CalendarUtil.day(year, month, i - offset + 1, delegate.marks));
        }
        requestLayout();
    }

    public void setSelectedCalendar(Calendar day) {
        selected = day;
    }

    public int indexOfCalendar(Calendar day) {
        for (int i = 0; i < items.size(); i++) {
            if (items.get(i).toString().equals(day.toString())) {
                return i;
            }
        }
        return -1;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec);
        setMeasuredDimension(width, width / 7 * (items.size() / 7));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // Cells are square here: each side is a seventh of the view's width, and onMeasure sizes
        // the height to match. The haibin library instead takes the row height from the calendar
        // view's calendar_height setting, so rows there can be shorter or taller than they are
        // wide.
        itemWidth = itemHeight = getWidth() / 7;
        for (int i = 0; i < items.size(); i++) {
            Calendar day = items.get(i);
            onDrawDay(canvas, day, i % 7 * itemWidth, i / 7 * itemHeight,
                    selected != null && day.toString().equals(selected.toString()), day.month == month);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        int cell = getWidth() / 7;
        int index = cell == 0 ? -1 : (int) event.getY() / cell * 7 + (int) event.getX() / cell;
        if (event.getAction() != MotionEvent.ACTION_UP || index < 0 || index >= items.size()) {
            return true;
        }
        Calendar day = items.get(index);
        if (!delegate.isInRange(day)) {
            if (delegate.selectListener != null) {
                delegate.selectListener.onCalendarOutOfRange(day);
            }
            return true;
        }
        delegate.innerListener.onMonthSelected(day, true);
        if (delegate.selectListener != null) {
            delegate.selectListener.onCalendarSelect(day, true);
        }
        return true;
    }
}
