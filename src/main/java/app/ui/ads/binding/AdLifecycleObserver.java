/*
 * LiveData Observer whose onChanged body is native. It carries the AppInitHook and Application
 * given at construction, and both stay fixed, so every change it observes is handled with the same
 * pair.
 */
package app.ui.ads.binding;

import android.app.Application;
import android.support.util.yz18;
import androidx.lifecycle.Observer;
import com.app.init.AppInitHook;

public final class AdLifecycleObserver implements Observer {
    public final AppInitHook stateHolder;
    public final Application application;

    // Native setup for this class.
    static {
        yz18.classes2Init0(1944);
    }

    public AdLifecycleObserver(AppInitHook stateHolder, Application application) {
        this.stateHolder = stateHolder;
        this.application = application;
    }

    @Override
    public final native void onChanged(Object value);
}
