package app.factory.core.providers;

import android.content.Context;
import app.factory.core.api.ObjectFactory;
import app.module.base.impl.ImplDescriber;

public class ImplDescriberFactory implements ObjectFactory {
  @Override
  public Object create(Context context) {
    // Builds a new ImplDescriber on each call; the context is not consulted.
    return new ImplDescriber();
  }
}
