package app.factory.core.providers;

import android.content.Context;
import app.calendar.mapper.TripListFragment;
import app.factory.core.api.EventQueue;

public class FeatureBinding implements EventQueue {
  @Override
  public Object create(Context context) {
    // Same TripListFragment type that TripListFragmentFactory builds, but a separate instance per
    // call.
    return new TripListFragment();
  }
}
