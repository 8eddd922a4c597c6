package app.factory.core.providers;

import android.content.Context;
import app.calendar.mapper.TripListFragment;
import app.factory.core.api.ObjectFactory;

public class TripListFragmentFactory implements ObjectFactory {
  @Override
  public Object create(Context context) {
    // Same type that TripListFeatureFactory creates; each call gives a separate instance.
    return new TripListFragment();
  }
}
