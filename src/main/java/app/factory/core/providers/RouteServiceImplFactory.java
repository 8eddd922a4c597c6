/*
 * Returns a new app.ui.binding.router RouteServiceImpl per call, not the app.module.router.service
 * RouterServiceImpl; context unused.
 */
package app.factory.core.providers;

import android.content.Context;
import app.factory.core.api.ObjectFactory;
import app.ui.binding.router.RouteServiceImpl;

public class RouteServiceImplFactory implements ObjectFactory {
  @Override
  public Object create(Context context) {
    return new RouteServiceImpl();
  }
}
