// Stand-in for the calendar layout of the haibin calendarview library (com.haibin:calendarview, not served), under
// the name the code uses: the layout that folds a month to the week of its selected day. The calendar page has
// none, so the pagers' parent layout stays null.
package app.widget.calendar;

public interface ButtonAction {
    void selectPosition(int position);

    void selectWeek(int week);
}
