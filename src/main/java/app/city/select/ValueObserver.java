/*
 * Replaces the location screen's city list with each newly observed list.
 */
package app.city.select;

import android.support.util.yz18;
import java.util.List;

import androidx.lifecycle.Observer;

import com.app.location.LocationActivity;

public final class ValueObserver implements Observer {
    static {
        yz18.classesInit0(407);
    }
    public final LocationActivity delegate;

    public ValueObserver(LocationActivity delegate) {
        this.delegate = delegate;
    }

    @Override
    public final void onChanged(Object value) {
        // Values must be Lists, and the whole adapter data set is swapped on each change.
        delegate.cityAdapter.setList((List<?>) value);
    }


}
