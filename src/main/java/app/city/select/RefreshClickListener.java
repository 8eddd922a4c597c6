/*
 * On click, asks for both fine and coarse location permission. The result goes to a new
 * PermissionResultHandler for the same home activity, which then updates the shared location.
 */
package app.city.select;

import android.support.util.yz18;
import com.hjq.permissions.XXPermissions;
import android.Manifest;
import android.view.View;

import com.shell.home.MainActivity;

public final class RefreshClickListener implements View.OnClickListener {
    static {
        yz18.classesInit0(195);
    }
    public final MainActivity delegate;

    public RefreshClickListener(MainActivity delegate) {
        this.delegate = delegate;
    }

    @Override
    public final void onClick(View view) {
        XXPermissions.with(delegate).permission(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
                .request(new PermissionResultHandler(delegate));
    }


}
