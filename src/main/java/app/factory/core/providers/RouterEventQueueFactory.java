package app.factory.core.providers;

import android.content.Context;
import app.factory.core.api.ObjectFactory;

public class RouterEventQueueFactory implements ObjectFactory {
  @Override
  public Object create(Context context) {
    return new app.service.router.core.event.queue.impl.EventQueue();
  }
}
