package app.factory.core.providers;

import android.content.Context;
import app.factory.core.api.ObjectFactory;
import app.router.page.route.AdScenes;

public class RouteAdScenesFactory implements ObjectFactory {
  @Override
  public Object create(Context context) {
    // The app.router.page.route AdScenes; the context is unused.
    return new AdScenes();
  }
}
