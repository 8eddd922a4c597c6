package app.factory.core.providers;

import android.content.Context;
import app.factory.core.api.ObjectFactory;
import pipe.sense.web.WebFragment;

public class WebFragmentFactory implements ObjectFactory {

  @Override
  public Object create(Context context) {
    // A new WebFragment per call; the context is unused.
    return new WebFragment();
  }
}
