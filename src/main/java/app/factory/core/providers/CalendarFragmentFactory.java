/*
 * Returns a fresh app.calendar.month CalendarFragment on each create call; the given context is
 * never read.
 */
package app.factory.core.providers;

import android.content.Context;
import app.calendar.month.CalendarFragment;
import app.factory.core.api.ObjectFactory;

public class CalendarFragmentFactory implements ObjectFactory {

  @Override
  public Object create(Context context) {
    return new CalendarFragment();
  }
}
