/*
 * LiveData observer for the home activity, and each change goes to its native onChanged.
 */
package app.city.select;

import android.support.util.yz18;

import androidx.lifecycle.Observer;

import com.shell.home.MainActivity;

public final class LoadStateObserver implements Observer {
    static {
        yz18.classesInit0(204);
    }
    public final MainActivity delegate;

    public LoadStateObserver(MainActivity delegate) {
        this.delegate = delegate;
    }

    @Override
    public final native void onChanged(Object obj);


}
