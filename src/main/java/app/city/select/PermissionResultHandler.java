/*
 * Turns the outcome of a location permission request into an update of the shared location. When
 * permission is granted, the device's position is read and posted as a Location that has only
 * coordinates set. When it is denied, a lookup task is launched in the background instead.
 */
package app.city.select;

import android.support.util.yz18;

import androidx.lifecycle.LifecycleOwnerKt;

import app.geocode.core.data.model.location.DeviceLocator;
import app.ip.lookup.task.LocationLookupTask;
import app.location.model.Location;
import app.session.flow.SessionManager;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

import com.shell.home.MainActivity;

import java.util.List;

import com.hjq.permissions.OnPermissionCallback;

public final class PermissionResultHandler implements OnPermissionCallback {
    static {
        yz18.classesInit0(448);
    }
    public final MainActivity delegate;

    public PermissionResultHandler(MainActivity delegate) {
        this.delegate = delegate;
    }

    /** Granted: the place is where the device is. */
    @Override
    public void onGranted(List<String> permissions, boolean allGranted) {
        // postValue accepts values from any thread and delivers them on the main thread. The four
        // text fields stay empty because only latitude and longitude are known here.
        new DeviceLocator(delegate).requestLocation(location -> SessionManager.INSTANCE.getLocationLiveData().postValue(
                new Location("", "", "", "", location.getLatitude(), location.getLongitude())));
    }

    /** Denied: the place is looked up by the device's IP address. */
    @Override
    public void onDenied(List<String> permissions, boolean doNotAskAgain) {
        // The coroutine runs on the IO dispatcher inside the activity's lifecycle scope, so it is
        // cancelled when the activity is destroyed.
        BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(delegate), Dispatchers.getIO(), CoroutineStart.DEFAULT,
                new LocationLookupTask(null));
    }

}
