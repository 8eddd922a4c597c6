/*
 * Click listener tied to the location screen, and its native onClick decides what a click does.
 */
package app.city.select;

import android.support.util.yz18;
import android.view.View;

import com.app.location.LocationActivity;

public final class ViewClickListener implements View.OnClickListener {
    static {
        yz18.classesInit0(257);
    }
    public final LocationActivity delegate;

    public ViewClickListener(LocationActivity delegate) {
        this.delegate = delegate;
    }

    @Override
    public final native void onClick(View view);


}
