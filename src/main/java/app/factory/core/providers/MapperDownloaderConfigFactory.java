package app.factory.core.providers;

import android.content.Context;
import app.module.mapper.DownloaderConfig;
import app.factory.core.api.ObjectFactory;

public class MapperDownloaderConfigFactory implements ObjectFactory {

  @Override
  public Object create(Context context) {
    // The app.module.mapper DownloaderConfig, one of several same-named types built in this
    // package.
    return new DownloaderConfig();
  }
}
