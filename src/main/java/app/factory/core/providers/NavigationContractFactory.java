package app.factory.core.providers;

import android.content.Context;
import app.factory.core.api.ObjectFactory;
import app.ui.main.NavigationContract;

public class NavigationContractFactory implements ObjectFactory {

  @Override
  public Object create(Context context) {
    // The app.ui.main NavigationContract; the context is unused.
    return new NavigationContract();
  }
}
