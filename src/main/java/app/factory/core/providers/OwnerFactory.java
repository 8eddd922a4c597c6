package app.factory.core.providers;

import android.content.Context;
import app.module.route.Owner;
import app.factory.core.api.ObjectFactory;

public class OwnerFactory implements ObjectFactory {

  @Override
  public Object create(Context context) {
    // The app.module.route Owner; the context is unused.
    return new Owner();
  }
}
