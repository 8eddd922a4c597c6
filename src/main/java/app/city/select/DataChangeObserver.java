/*
 * Writes the name of each newly observed location into the home activity's city name text view.
 */
package app.city.select;

import android.support.util.yz18;
import app.location.model.Location;

import androidx.lifecycle.Observer;

import com.shell.home.MainActivity;

public final class DataChangeObserver implements Observer {
    static {
        yz18.classesInit0(230);
    }
    public final MainActivity delegate;

    public DataChangeObserver(MainActivity delegate) {
        this.delegate = delegate;
    }

    @Override
    public final void onChanged(Object value) {
        // Values must be Location objects, and a null value throws when its name is read.
        delegate.cityName.setText(((Location) value).name);
    }


}
