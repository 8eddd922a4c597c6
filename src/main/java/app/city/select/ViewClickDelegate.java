/*
 * Click listener for the home activity, and its native onClick decides the effect.
 */
package app.city.select;

import android.support.util.yz18;
import android.view.View;

import com.shell.home.MainActivity;

public final class ViewClickDelegate implements View.OnClickListener {
    static {
        yz18.classesInit0(489);
    }
    public final MainActivity delegate;

    public ViewClickDelegate(MainActivity delegate) {
        this.delegate = delegate;
    }

    @Override
    public final native void onClick(View view);


}
