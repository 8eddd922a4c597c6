/*
 * Each create call yields a new app.list.observers ContainerFragment, typed as Object, and ignores
 * the context.
 */
package app.factory.core.providers;

import android.content.Context;
import app.factory.core.api.ObjectFactory;
import app.list.observers.ContainerFragment;

public class ContainerFragmentFactory implements ObjectFactory {
  @Override
  public Object create(Context context) {
    return new ContainerFragment();
  }
}
