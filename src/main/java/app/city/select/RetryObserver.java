/*
 * Observes LiveData for the location screen, and each change goes to its native onChanged.
 */
package app.city.select;

import android.support.util.yz18;

import androidx.lifecycle.Observer;

import com.app.location.LocationActivity;

public final class RetryObserver implements Observer {
    static {
        yz18.classesInit0(412);
    }
    public final LocationActivity delegate;

    public RetryObserver(LocationActivity delegate) {
        this.delegate = delegate;
    }

    @Override
    public final native void onChanged(Object obj);


}
