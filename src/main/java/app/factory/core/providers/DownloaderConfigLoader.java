package app.factory.core.providers;

import android.content.Context;
import app.module.mapper.DownloaderConfig;
import app.factory.core.api.EventQueue;

public class DownloaderConfigLoader implements EventQueue {

  @Override
  public Object create(Context context) {
    // The app.module.mapper DownloaderConfig, one of several same-named types built in this
    // package.
    return new DownloaderConfig();
  }
}
