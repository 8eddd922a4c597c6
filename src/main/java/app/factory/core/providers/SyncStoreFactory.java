package app.factory.core.providers;

import android.content.Context;
import app.factory.core.api.EventQueue;
import app.binding.fragment.data.local.SyncStore;

public class SyncStoreFactory implements EventQueue {

  @Override
  public Object create(Context context) {
    // The import of app.binding.fragment.data.local SyncStore shadows this package's SyncStore
    // class.
    return new SyncStore();
  }
}
