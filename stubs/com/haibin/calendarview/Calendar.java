// Stand-in for the Calendar of the haibin calendarview library (com.haibin:calendarview, not served): one day of the
// month calendar, with its mark (colour and text) and its lunar date.
package com.haibin.calendarview;

public final class Calendar {
    public int year;
    public int month;
    public int day;
    /** The mark's colour (0 when the day has no mark) and text; scheme and owner travel with a mark. */
    public int color;
    public String text = "";
    public String scheme = "";
    public String owner = "";
    /** The lunar date: its day of the month, and the whole date as a day. */
    public int lunarDayOfMonth;
    public Calendar lunarCalendar;

    /** The date as yyyyMMdd: the key of the marks, and it sorts as the dates do. */
    @Override
    public String toString() {
        return String.format("%04d%02d%02d", year, month, day);
    }
}
