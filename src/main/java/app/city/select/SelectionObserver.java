package app.city.select;

import android.support.util.yz18;

import androidx.lifecycle.Observer;

import com.app.location.LocationActivity;

public final class SelectionObserver implements Observer {
    static {
        yz18.classesInit0(487);
    }
    /**
     * Set once; every change notification is handled against this LocationActivity.
     */
    public final LocationActivity delegate;

    public SelectionObserver(LocationActivity delegate) {
        this.delegate = delegate;
    }

    @Override
    public final native void onChanged(Object obj);


}
