/*
 * Each create call returns a new app.binding.feature FeatureFragment as Object, ignoring the
 * context passed in.
 */
package app.factory.core.providers;

import android.content.Context;
import app.binding.feature.FeatureFragment;
import app.factory.core.api.ObjectFactory;

public class FeatureFragmentFactory implements ObjectFactory {
  @Override
  public Object create(Context context) {
    return new FeatureFragment();
  }
}
