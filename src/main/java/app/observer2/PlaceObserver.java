/*
 * Hands each emitted Location to SessionManager.load; a value that is not a Location throws
 * ClassCastException, and the view model is only stored.
 */
package app.observer2;

import android.support.util.yz18;

import androidx.lifecycle.Observer;

import app.location.model.Location;
import app.session.flow.SessionManager;

public final class PlaceObserver implements Observer<Object> {
    static { yz18.classesInit0(499); }

    public final WeatherViewModel viewModel;

    @Override
    public final void onChanged(Object t) {
        SessionManager.load((Location) t);
    }

    public PlaceObserver(WeatherViewModel viewModel) {
        this.viewModel = viewModel;
    }
}
