package app.factory.core.providers;

import android.content.Context;
import app.factory.core.api.ObjectFactory;
import app.router.fragment.SyncStore;

public class FragmentSyncStoreFactory implements ObjectFactory {

  @Override
  public Object create(Context context) {
    // Builds the app.router.fragment SyncStore; the context is unused.
    return new SyncStore();
  }
}
