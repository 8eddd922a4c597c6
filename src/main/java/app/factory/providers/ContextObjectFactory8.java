package app.factory.providers;

import android.content.Context;

import app.fontsize.dialog.LottieFragment;
import app.router.core.factory.EventQueue;

public class ContextObjectFactory8 implements EventQueue {

    @Override
    public Object create(Context context) {
        return new LottieFragment();
    }
}
