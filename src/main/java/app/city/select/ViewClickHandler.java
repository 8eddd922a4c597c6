/*
 * Runs a city search on click by passing the current search bar text to the location screen's view
 * model.
 */
package app.city.select;

import android.support.util.yz18;
import android.view.View;

import com.app.location.LocationActivity;

public final class ViewClickHandler implements View.OnClickListener {
    static {
        yz18.classesInit0(406);
    }
    public final LocationActivity delegate;

    public ViewClickHandler(LocationActivity delegate) {
        this.delegate = delegate;
    }

    @Override
    public final void onClick(View view) {
        // getText returns an Editable, so toString takes a snapshot of the text as it is at click
        // time.
        delegate.getViewModel().searchCities(delegate.getBinding().searchBarBinding.searchInput.getText().toString());
    }


}
