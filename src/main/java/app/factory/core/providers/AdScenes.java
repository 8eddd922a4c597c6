package app.factory.core.providers;

import android.content.Context;
import app.factory.core.api.EventQueue;
import app.router.fragment.HomeFragmentServiceV2;

public class AdScenes implements EventQueue {
    @Override
    public Object create(Context context) {
        // Yields a new HomeFragmentServiceV2 per call; the context parameter is ignored.
        return new HomeFragmentServiceV2();
    }
}
