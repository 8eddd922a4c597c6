package app.factory.core.providers;

import android.content.Context;
import app.calendar.mapper.TripListFragment;
import app.factory.core.api.ObjectFactory;

public class TripListFeatureFactory implements ObjectFactory {
  @Override
  public Object create(Context context) {
    // Same TripListFragment type that TripListFragmentFactory builds, but a separate instance per
    // call.
    return new TripListFragment();
  }
}
