package app.factory.core.providers;

import android.content.Context;
import app.calendar.month.CalendarFragment;
import app.factory.core.api.EventQueue;

public class CalendarFragmentFactory implements EventQueue {

  @Override
  public Object create(Context context) {
    // Each call creates a new CalendarFragment; the context goes unused.
    return new CalendarFragment();
  }
}
