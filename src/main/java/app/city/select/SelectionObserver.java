/*
 * Replaces the location screen's result list with each newly observed list.
 */
package app.city.select;

import android.support.util.yz18;
import java.util.List;

import androidx.lifecycle.Observer;

import com.app.location.LocationActivity;

public final class SelectionObserver implements Observer {
    static {
        yz18.classesInit0(487);
    }
    public final LocationActivity delegate;

    public SelectionObserver(LocationActivity delegate) {
        this.delegate = delegate;
    }

    @Override
    public final void onChanged(Object value) {
        // setList swaps out the whole data set, and a value that is not a List throws
        // ClassCastException.
        delegate.resultAdapter.setList((List<?>) value);
    }


}
