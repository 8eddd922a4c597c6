package app.factory.core.providers;

import android.content.Context;
import app.router.core.impl.RouterServiceImpl;

/**
 * The interface is written out in full because this class itself is named EventQueue.
 */
public class EventQueue implements app.factory.core.api.EventQueue {

  @Override
  public Object create(Context context) {
    // The app.router.core.impl RouterServiceImpl, which is distinct from the
    // app.module.router.service type.
    return new RouterServiceImpl();
  }
}
