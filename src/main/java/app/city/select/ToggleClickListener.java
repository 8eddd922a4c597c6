/*
 * On click, opens the city location screen from the home activity using an explicit intent.
 */
package app.city.select;

import android.support.util.yz18;
import com.app.location.LocationActivity;
import android.content.Intent;
import android.view.View;

import com.shell.home.MainActivity;

public final class ToggleClickListener implements View.OnClickListener {
    static {
        yz18.classesInit0(318);
    }
    public final MainActivity delegate;

    public ToggleClickListener(MainActivity delegate) {
        this.delegate = delegate;
    }

    @Override
    public final void onClick(View view) {
        // The home activity serves as both the launching context and the intent's package context.
        delegate.startActivity(new Intent(delegate, LocationActivity.class));
    }


}
