/*
 * Each create call returns a new app.hook.ui ThumbnailFragment as Object; the appContext argument
 * goes unused.
 */
package app.factory.core.providers;

import android.content.Context;
import app.factory.core.api.ObjectFactory;
import app.hook.ui.ThumbnailFragment;

public class ThumbnailFragmentFactory implements ObjectFactory {
  @Override
  public Object create(Context appContext) {
    return new ThumbnailFragment();
  }
}
