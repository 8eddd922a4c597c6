/*
 * Checks that tapping the locate control beside the main screen's city name, with both location
 * permissions granted, ends in a NullPointerException whose message names LocationManager.
 */
package app.city;

import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.view.View;
import android.view.ViewGroup;

import com.shell.home.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CityLocateTest {
    @Test
    public void locatingWithThePermissionGoesToTheDeviceLocationThatStopsAtItsHiddenServiceName() {
        // Both fine and coarse location are granted before the activity is built, so the click
        // goes past the permission step instead of stopping at a request.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The locate control is found by position, as the second child of the city name's parent,
        // so a change in that layout's child order would point the test at another view.
        View locate = ((ViewGroup) main.cityName.getParent()).getChildAt(1);
        // Locate asks for the permission; granted, DeviceLocator asks for the location service by a hidden name
        // (DeviceLocator.kt:31), which gives no LocationManager.
        NullPointerException stop = assertThrows(NullPointerException.class, locate::performClick);
        // The exception's own message is passed as the assertion text, so a failure shows what was
        // actually thrown.
        assertTrue(stop.getMessage(), stop.getMessage().contains("LocationManager"));
    }
}
