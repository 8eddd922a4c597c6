/*
 * Returns a separate app.ui.fragment3 ItemFragment for each create call; the context argument is
 * never used.
 */
package app.factory.core.providers;

import android.content.Context;
import app.factory.core.api.ObjectFactory;
import app.ui.fragment3.ItemFragment;

public class ItemFragmentFactory implements ObjectFactory {
  @Override
  public Object create(Context context) {
    return new ItemFragment();
  }
}
