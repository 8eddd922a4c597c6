package app.factory.core.providers;

import android.content.Context;
import app.factory.core.api.ObjectFactory;
import app.router.fragment.HomeFragmentServiceV2;

public class HomeFragmentServiceV2Factory implements ObjectFactory {
    @Override
    public Object create(Context context) {
        // Yields a new HomeFragmentServiceV2 per call; the context parameter is ignored.
        return new HomeFragmentServiceV2();
    }
}
