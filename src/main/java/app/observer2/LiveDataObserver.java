package app.observer2;

import android.support.util.yz18;

import androidx.lifecycle.Observer;

public final class LiveDataObserver implements Observer<Object> {
    static { yz18.classesInit0(499); }

    public final TtsViewModel api;

    @Override
    public final native void onChanged(Object t);

    public LiveDataObserver(TtsViewModel api) {
        this.api = api;
    }
}
