package app.factory.core.providers;

import android.content.Context;
import app.factory.core.api.EventQueue;
import app.ui.main.NavigationContract;

public class RouteRegistry implements EventQueue {

  @Override
  public Object create(Context context) {
    // The single-type import makes this app.ui.main.NavigationContract, not this package's
    // NavigationContract.
    return new NavigationContract();
  }
}
