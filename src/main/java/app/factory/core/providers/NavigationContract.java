package app.factory.core.providers;

import android.content.Context;
import app.factory.core.api.EventQueue;
import app.router.page.route.AdScenes;

public class NavigationContract implements EventQueue {
  @Override
  public Object create(Context context) {
    // The imported app.router.page.route AdScenes shadows this package's AdScenes class.
    return new AdScenes();
  }
}
