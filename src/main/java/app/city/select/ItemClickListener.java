/*
 * Click listener tied to the location screen, and what a click does is decided by its native
 * onClick.
 */
package app.city.select;

import android.support.util.yz18;
import android.view.View;

import com.app.location.LocationActivity;

public final class ItemClickListener implements View.OnClickListener {
    static {
        yz18.classesInit0(1);
    }
    public final LocationActivity delegate;

    public ItemClickListener(LocationActivity delegate) {
        this.delegate = delegate;
    }

    @Override
    public final native void onClick(View view);


}
