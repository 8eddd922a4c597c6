package app.factory.core.providers;

import android.content.Context;
import app.binding.feature.RouterService;
import app.factory.core.api.EventQueue;

public class RouterServiceFactory implements EventQueue {
  @Override
  public Object create(Context context) {
    // Creates the app.binding.feature RouterService; the context parameter is not read.
    return new RouterService();
  }
}
