package app.factory.core.providers;

import android.content.Context;
import app.module.download.DownloaderConfig;
import app.factory.core.api.ObjectFactory;

public class DownloadDownloaderConfigFactory implements ObjectFactory {

  @Override
  public Object create(Context context) {
    // The app.module.download DownloaderConfig; sibling factories here build other same-named
    // types.
    return new DownloaderConfig();
  }
}
