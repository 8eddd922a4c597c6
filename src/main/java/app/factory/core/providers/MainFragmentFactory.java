package app.factory.core.providers;

import android.content.Context;
import app.factory.core.api.ObjectFactory;
import app.ui.fragment2.MainFragment;

public class MainFragmentFactory implements ObjectFactory {

    @Override
    public Object create(Context context) {
        // Produces a new MainFragment from app.ui.fragment2; the context goes unused.
        return new MainFragment();
    }
}
