/*
 * Runs the weather flow against LocalServer, which starts once per class and sets app.baseUrl.
 * choose() builds MainActivity and a WeatherViewModel observed by it, clears SessionManager's
 * shared ready and realtime values, and then sets a location. It then waits until ready turns
 * true. The tests compare the view model's data with the server's own JSON, or expect no realtime
 * data for a place the server cannot answer.
 */
package app.weather;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import app.location.model.Location;
import app.observer2.WeatherViewModel;
import app.session.flow.SessionManager;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.shell.home.MainActivity;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import server.LocalServer;

@RunWith(RobolectricTestRunner.class)
public class WeatherDataTest {
    @BeforeClass
    public static void startServer() {
        // Runs before any test, so the property is set before the first activity is built.
        LocalServer.start();
    }

    private static WeatherViewModel choose(Location place) throws InterruptedException {
        MainActivity screen = Robolectric.buildActivity(MainActivity.class).setup().get();
        WeatherViewModel weather = new WeatherViewModel();
        weather.observe(screen);
        // SessionManager.INSTANCE outlives each test; clearing it stops an earlier test's values
        // from ending the wait early or spoiling the null check.
        SessionManager.INSTANCE.getRealtimeLiveData().setValue(null);
        SessionManager.INSTANCE.getReadyLiveData().setValue(false);
        weather.locationLiveData.setValue(place);
        // At most 200 rounds of 50 ms, about ten seconds; Boolean.TRUE.equals treats a null value
        // as not ready.
        for (int i = 0; i < 200 && !Boolean.TRUE.equals(SessionManager.INSTANCE.getReadyLiveData().getValue()); i++) {
            Thread.sleep(50);
            // Delivers values posted to the main thread so the ready flag can change.
            shadowOf(getMainLooper()).idle();
        }
        // Fails here if the ten seconds ran out.
        assertEquals(Boolean.TRUE, SessionManager.INSTANCE.getReadyLiveData().getValue());
        return weather;
    }

    @Test
    public void theChosenPlaceGetsTheServersWeatherInTheSharedViewModel() throws Exception {
        Location beijing = new Location("Beijing", "China", "Beijing", "Asia/Shanghai", 39.90, 116.40);
        WeatherViewModel weather = choose(beijing);
        assertSame(beijing, weather.locationLiveData.getValue());

        // Seconds since the epoch, sent as begin.
        long now = System.currentTimeMillis() / 1000;
        // The same query the app should make for Beijing, with 116.40 and 39.90 written as 116.4
        // and 39.9.
        JsonObject realtime = JsonParser.parseString(LocalServer.fetch("app/weather/realtime?longitude=116.4&latitude=39.9&begin=" + now))
                .getAsJsonObject().getAsJsonObject("data").getAsJsonObject("result").getAsJsonObject("realtime");
        assertEquals(realtime.get("skycon").getAsString(), weather.realtimeLiveData.getValue().getRealtime().getSkycon());
        // Allows up to one degree of difference.
        assertEquals(realtime.get("temperature").getAsFloat(), weather.realtimeLiveData.getValue().getRealtime().getTemperature(), 1f);
        // Fixed sizes from the server: four minutely probabilities, 24 hourly entries and 15 daily
        // entries.
        assertEquals(4, weather.minutelyLiveData.getValue().getMinutely().getProbability().size());
        assertEquals(24, weather.hourlyLiveData.getValue().getHourly().getSkycon().size());
        assertEquals(15, weather.dailyLiveData.getValue().getDaily().getTemperature().size());
    }

    @Test
    public void aPlaceTheServerHasNoDataForGetsNoWeather() throws Exception {
        // choose() still requires ready to become true, so only the missing realtime data shows
        // that the server had no answer.
        choose(new Location("Null Island", "", "", "UTC", 0.0, 0.0));
        assertNull(SessionManager.INSTANCE.getRealtimeLiveData().getValue());
    }
}
