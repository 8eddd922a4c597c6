package app.factory.core.providers;

import android.content.Context;
import app.factory.core.api.EventQueue;

public class NavigationRequest implements EventQueue {
  @Override
  public Object create(Context context) {
    // Fully qualified because the simple name EventQueue already refers to the imported interface.
    return new app.service.router.core.event.queue.impl.EventQueue();
  }
}
