/*
 * Click listener that holds both the location screen and one NavigationContract item. The native
 * onClick can therefore act on that specific item for that screen.
 */
package app.city.select;

import android.support.util.yz18;
import android.view.View;

import com.app.location.LocationActivity;

import app.city.select.binding.NavigationContract;

public final class ItemPairActionListener implements View.OnClickListener {
    static {
        yz18.classesInit0(133);
    }
    public final LocationActivity owner;
    public final NavigationContract item;

    public ItemPairActionListener(LocationActivity owner, NavigationContract item) {
        this.owner = owner;
        this.item = item;
    }

    @Override
    public final native void onClick(View view);


}
