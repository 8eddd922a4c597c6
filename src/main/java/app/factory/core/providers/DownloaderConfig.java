package app.factory.core.providers;

import android.content.Context;
import app.factory.core.api.EventQueue;
import app.router.fragment.SyncStore;

public class DownloaderConfig implements EventQueue {

  @Override
  public Object create(Context context) {
    // Builds the app.router.fragment SyncStore; the import shadows this package's SyncStore.
    return new SyncStore();
  }
}
