package app.factory.core.providers;

import android.content.Context;
import app.binding.config.DownloaderConfig;
import app.factory.core.api.EventQueue;

public class DownloaderConfigProvider implements EventQueue {
  @Override
  public Object create(Context context) {
    // The app.binding.config DownloaderConfig import shadows this package's DownloaderConfig
    // class.
    return new DownloaderConfig();
  }
}
