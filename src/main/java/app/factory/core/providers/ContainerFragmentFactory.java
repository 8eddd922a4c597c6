package app.factory.core.providers;

import android.content.Context;
import app.factory.core.api.EventQueue;
import app.list.observers.ContainerFragment;

public class ContainerFragmentFactory implements EventQueue {
  @Override
  public Object create(Context context) {
    // Returns a fresh ContainerFragment on each call; the context is never read.
    return new ContainerFragment();
  }
}
