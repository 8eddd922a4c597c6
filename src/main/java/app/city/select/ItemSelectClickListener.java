/*
 * Click listener bound to the location screen, and the effect of a click comes from its native
 * onClick.
 */
package app.city.select;

import android.support.util.yz18;
import android.view.View;

import com.app.location.LocationActivity;

public final class ItemSelectClickListener implements View.OnClickListener {
    static {
        yz18.classesInit0(431);
    }
    public final LocationActivity delegate;

    public ItemSelectClickListener(LocationActivity delegate) {
        this.delegate = delegate;
    }

    @Override
    public final native void onClick(View view);


}
