package app.factory.core.providers;

import android.content.Context;
import app.factory.core.api.EventQueue;
import app.module.base.impl.SyncStore;

/**
 * Supplies the app.module.base.impl SyncStore; the context argument is never read.
 */
public class NavigationLogger implements EventQueue {
  @Override
  public Object create(Context context) {
    return new SyncStore();
  }
}
