package app.factory.core.providers;

import android.content.Context;
import app.calendar.mapper.TripListFragment;
import app.factory.core.api.EventQueue;

public class TripListFragmentFactory implements EventQueue {
  @Override
  public Object create(Context context) {
    // Same type that FeatureBinding creates; each call gives a separate instance.
    return new TripListFragment();
  }
}
