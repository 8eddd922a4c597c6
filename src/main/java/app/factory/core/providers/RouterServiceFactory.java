/*
 * Each create call builds a new app.binding.feature RouterService and returns it as Object,
 * ignoring context.
 */
package app.factory.core.providers;

import android.content.Context;
import app.binding.feature.RouterService;
import app.factory.core.api.ObjectFactory;

public class RouterServiceFactory implements ObjectFactory {
  @Override
  public Object create(Context context) {
    return new RouterService();
  }
}
