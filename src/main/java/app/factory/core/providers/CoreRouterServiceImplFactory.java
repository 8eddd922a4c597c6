package app.factory.core.providers;

import android.content.Context;
import app.factory.core.api.ObjectFactory;
import app.router.core.impl.RouterServiceImpl;

public class CoreRouterServiceImplFactory implements ObjectFactory {

  @Override
  public Object create(Context context) {
    // The app.router.core.impl RouterServiceImpl, which is distinct from the
    // app.module.router.service type.
    return new RouterServiceImpl();
  }
}
