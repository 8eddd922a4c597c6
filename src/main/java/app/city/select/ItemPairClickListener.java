/*
 * Click listener that pairs the home activity with one NavigationContract item. Its native onClick
 * can then act on that item within the activity.
 */
package app.city.select;

import android.support.util.yz18;
import android.view.View;

import com.shell.home.MainActivity;

import app.city.select.binding.NavigationContract;

public final class ItemPairClickListener implements View.OnClickListener {
    static {
        yz18.classesInit0(107);
    }
    public final MainActivity owner;
    public final NavigationContract item;

    public ItemPairClickListener(MainActivity owner, NavigationContract item) {
        this.owner = owner;
        this.item = item;
    }

    @Override
    public final native void onClick(View view);


}
