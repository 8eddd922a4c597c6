package app.factory.core.providers;

import android.content.Context;
import app.factory.core.api.ObjectFactory;
import app.router.store.SyncStore;

public class StoreSyncStoreFactory implements ObjectFactory {
  @Override
  public Object create(Context context) {
    // The app.router.store SyncStore, which is a different type from the other SyncStore imports
    // here.
    return new SyncStore();
  }
}
