/*
 * Creates a new app.databinding9 ItemGridFragment on every create call; the context is ignored, so
 * null still works.
 */
package app.factory.core.providers;

import android.content.Context;
import app.databinding9.ItemGridFragment;
import app.factory.core.api.ObjectFactory;

public class ItemGridFragmentFactory implements ObjectFactory {
    @Override
    public Object create(Context context) {
        return new ItemGridFragment();
    }
}
