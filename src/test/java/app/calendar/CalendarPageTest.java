/*
 * Drives the calendar page fragment inside a bare Robolectric activity. Each test sets the shared
 * current date, hosts the fragment, then reads the title, taps day cells and presses the buttons
 * of the calendar view. The tests check that the month title follows paging, the note a tapped day
 * gets for holidays and make-up working days, and that the back-to-today button shows for any day
 * but today.
 */
package app.calendar;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;
import static android.os.Looper.getMainLooper;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import almanac.CalendarDate;
import app.core.text.codec.impl.StringDecoder;
import app.date.CalendarState;
import app.model.ScheduleEntry;
import app.ui.screen.ModelLayoutFragment;

import com.dkj.nytq.R;
import com.selradex.chartui.weight.CSCalendarView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Calendar;
import java.util.GregorianCalendar;

@RunWith(RobolectricTestRunner.class)
public class CalendarPageTest {
    @Test
    public void thePageShowsTheMonthWithTheHolidaysAndMakeUpDaysMarked() {
        // Opening on 1 February 2021 shows a month that holds both a holiday and a make-up working
        // day.
        CSCalendarView page = open(2021, 2, 1);
        assertEquals(month(2021, 2), page.mBinding.titleText.getText().toString());
        assertEquals("#000227", tap(page, 11).getNote());   // Spring Festival holiday, Feb 11-17
        assertEquals("#000026", tap(page, 7).getNote());    // make-up working day
        assertEquals("", tap(page, 9).getNote());
    }

    @Test
    public void backAndNextPageTheMonthsAndTheTitleFollows() {
        CSCalendarView page = open(2021, 12, 1);
        assertEquals("202112", page.mBinding.titleText.getText().toString());
        // Next from December 2021 crosses into January 2022, and two backs then land on November
        // 2021.
        page.mBinding.nextButton.performClick();
        assertEquals(month(2022, 1), page.mBinding.titleText.getText().toString());
        page.mBinding.backButton.performClick();
        page.mBinding.backButton.performClick();
        assertEquals("202111", page.mBinding.titleText.getText().toString());
    }

    @Test
    public void aDayOtherThanTodayShowsTheBackToTodayMarkAndTodayClearsIt() {
        Calendar today = Calendar.getInstance();
        CSCalendarView page = open(today.get(Calendar.YEAR), today.get(Calendar.MONTH) + 1, today.get(Calendar.DAY_OF_MONTH));
        assertEquals(View.GONE, page.mBinding.todayButton.getVisibility());
        // Taps day 1, or day 2 when today is the 1st, so the tapped day is always in this month
        // and never today.
        tap(page, today.get(Calendar.DAY_OF_MONTH) == 1 ? 2 : 1);
        assertEquals(View.VISIBLE, page.mBinding.todayButton.getVisibility());
        page.mBinding.todayButton.performClick();
        assertEquals(View.GONE, page.mBinding.todayButton.getVisibility());
    }

    /** Opens the calendar page on the given day, hosted the way a screen hosts a fragment. */
    private static CSCalendarView open(int year, int month, int day) {
        // The shared current date is set first; tap later reads it back to find the shown month.
        CalendarState.INSTANCE.getCurrentDate().setValue(new CalendarDate(year, month, day, 0));
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, new ModelLayoutFragment()).commitNow();
        // Idling the main looper runs posted work, so the page is laid out before the test
        // measures or taps it.
        shadowOf(getMainLooper()).idle();
        return host.findViewById(R.id.kl4);
    }

    private static String month(int year, int month) {
        return year + StringDecoder.decode(new byte[]{}, 57) + month;
    }

    /** Taps the day of the shown month in its grid (weeks start on Sunday) and gives the selection it keeps. */
    private static ScheduleEntry tap(CSCalendarView page, int day) {
        View grid = page.mBinding.calendarView.monthPager.getChildAt(0);
        CalendarDate shown = CalendarState.INSTANCE.getCurrentDate().getValue();
        // The cell index is the Sunday-based weekday of the 1st (0 to 6) plus day - 1. February
        // 2021 starts on a Monday, so day 11 gives 1 + 10 = 11, which is row 1, column 4.
        int index = new GregorianCalendar(shown.year, shown.month - 1, 1).get(Calendar.DAY_OF_WEEK) - 1 + day - 1;
        float cell = grid.getWidth() / 7f;
        long now = SystemClock.uptimeMillis();
        for (int action : new int[]{MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP}) {
            // Sends down then up at the cell's centre. Rows use the column width as their height,
            // so cells are taken as square.
            grid.dispatchTouchEvent(MotionEvent.obtain(now, now, action, (index % 7 + 0.5f) * cell, (index / 7 + 0.5f) * cell, 0));
        }
        return CalendarState.INSTANCE.getSelectedEntry().getValue();
    }
}
