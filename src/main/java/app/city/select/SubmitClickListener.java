/*
 * Click listener for the home activity, and its native onClick decides the action.
 */
package app.city.select;

import android.support.util.yz18;
import android.view.View;

import com.shell.home.MainActivity;

public final class SubmitClickListener implements View.OnClickListener {
    static {
        yz18.classesInit0(268);
    }
    public final MainActivity delegate;

    public SubmitClickListener(MainActivity delegate) {
        this.delegate = delegate;
    }

    @Override
    public final native void onClick(View view);


}
