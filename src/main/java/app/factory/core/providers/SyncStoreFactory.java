package app.factory.core.providers;

import android.content.Context;
import app.factory.core.api.ObjectFactory;
import app.binding.fragment.data.local.SyncStore;

public class SyncStoreFactory implements ObjectFactory {

  @Override
  public Object create(Context context) {
    // The app.binding.fragment.data.local SyncStore; the context is unused.
    return new SyncStore();
  }
}
