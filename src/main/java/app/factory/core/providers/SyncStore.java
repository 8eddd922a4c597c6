package app.factory.core.providers;

import android.content.Context;
import app.factory.core.api.EventQueue;
import pipe.sense.web.WebFragment;

public class SyncStore implements EventQueue {

  @Override
  public Object create(Context context) {
    // This class named SyncStore returns a new WebFragment; the context is unused.
    return new WebFragment();
  }
}
