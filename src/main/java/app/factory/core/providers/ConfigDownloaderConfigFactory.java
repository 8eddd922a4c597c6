package app.factory.core.providers;

import android.content.Context;
import app.binding.config.DownloaderConfig;
import app.factory.core.api.ObjectFactory;

public class ConfigDownloaderConfigFactory implements ObjectFactory {
  @Override
  public Object create(Context context) {
    // The app.binding.config DownloaderConfig; the context is unused.
    return new DownloaderConfig();
  }
}
