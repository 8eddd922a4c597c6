/*
 * Drives the city picker end to end. It opens the city screen from the main screen and taps a
 * listed city. It then checks that the city becomes the session's location and the main screen's
 * title, and that the realtime weather the app loads matches what the local server answers. Last,
 * it checks that a fresh main screen brings the same city back.
 */
package app.city;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.location.model.Location;
import app.observer2.WeatherViewModel;
import app.session.flow.SessionManager;

import com.app.location.LocationActivity;
import com.google.gson.JsonParser;
import com.dkj.nytq.R;
import com.shell.home.MainActivity;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import server.LocalServer;

@RunWith(RobolectricTestRunner.class)
public class CityPickTest {
    @BeforeClass
    public static void startServer() {
        // Started once before any test in the class, and the realtime comparison below fetches
        // from it.
        LocalServer.start();
    }

    @Test
    public void pickingACityMakesItThePlaceWithItsWeatherAndKeepsIt() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        new WeatherViewModel().observe(main);
        // Clearing the realtime value and the ready flag before the pick means the later wait can
        // end only on readiness reached after the pick, not on a value left over from the main
        // screen's own start.
        SessionManager.INSTANCE.getRealtimeLiveData().setValue(null);
        SessionManager.INSTANCE.getReadyLiveData().setValue(false);
        LocationActivity screen = CitySearchTest.openCityScreen(main);

        // Adapter position 1 is the city picked here, and the asserts below expect 上海 at 31.230,
        // 121.473.
        screen.getBinding().recyclerView.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.city_name).performClick();
        // Picking a city closes the city screen.
        assertTrue(screen.isFinishing());
        Location place = SessionManager.INSTANCE.getLocationLiveData().getValue();
        assertEquals("上海", place.name);
        assertEquals(31.230, place.latitude, 1e-9);
        assertEquals(121.473, place.longitude, 1e-9);
        assertEquals("上海", main.cityName.getText().toString());
        CitySearchTest.waitFor(() -> Boolean.TRUE.equals(SessionManager.INSTANCE.getReadyLiveData().getValue()));
        // The same coordinates are asked of the server, with the current time in seconds as begin.
        // A double prints 31.230 as 31.23, which is how the query string is written. The skycon
        // the server gives must equal the one the session holds.
        String realtime = LocalServer.fetch("app/weather/realtime?longitude=121.473&latitude=31.23&begin=" + System.currentTimeMillis() / 1000);
        assertEquals(JsonParser.parseString(realtime).getAsJsonObject().getAsJsonObject("data").getAsJsonObject("result")
                        .getAsJsonObject("realtime").get("skycon").getAsString(),
                SessionManager.INSTANCE.getRealtimeLiveData().getValue().getRealtime().getSkycon());

        // A second main screen stands for the next start of the app.
        Robolectric.buildActivity(MainActivity.class).setup();
        // Waits until the session's location is a different object, meaning the new screen has
        // loaded the kept city. The assert then compares with equals, so an equal copy passes.
        CitySearchTest.waitFor(() -> SessionManager.INSTANCE.getLocationLiveData().getValue() != place);
        assertEquals("the next start brings the kept city back", place, SessionManager.INSTANCE.getLocationLiveData().getValue());
    }
}
