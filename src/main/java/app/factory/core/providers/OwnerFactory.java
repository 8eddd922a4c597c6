package app.factory.core.providers;

import android.content.Context;
import app.module.route.Owner;
import app.factory.core.api.EventQueue;

public class OwnerFactory implements EventQueue {

  @Override
  public Object create(Context context) {
    // The imported app.module.route Owner shadows this package's Owner class.
    return new Owner();
  }
}
