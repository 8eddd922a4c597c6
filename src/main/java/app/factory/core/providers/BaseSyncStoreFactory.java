package app.factory.core.providers;

import android.content.Context;
import app.factory.core.api.ObjectFactory;
import app.module.base.impl.SyncStore;

/**
 * Supplies the app.module.base.impl SyncStore; the context argument is never read.
 */
public class BaseSyncStoreFactory implements ObjectFactory {
  @Override
  public Object create(Context context) {
    return new SyncStore();
  }
}
