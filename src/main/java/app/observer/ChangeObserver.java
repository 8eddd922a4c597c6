package app.observer;

import android.support.util.yz18;

import androidx.lifecycle.Observer;

public final class ChangeObserver implements Observer {
    public static final ChangeObserver INSTANCE;

    static {
        yz18.classes2Init0(1966);
        INSTANCE = new ChangeObserver();
    }

    @Override
    public final native void onChanged(Object obj);
}
