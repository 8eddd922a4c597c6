/*
 * Starts a local weather server, points the app's base URL property at it, sends one analytics
 * event, and waits for the server to record exactly that key and value.
 */
package app.services;

import static org.junit.Assert.assertEquals;

import com.cyvovel.solar.SolarAdapter;

import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.WeatherServer;

@RunWith(RobolectricTestRunner.class)
public class AnalyticsTest {
    @Test
    public void anEventGoesThroughTheHttpClientToTheServerWhichRecordsIt() throws Exception {
        // Port 0 lets the system choose a free port, and baseUrl reports the chosen one.
        WeatherServer server = WeatherServer.start(0);
        System.setProperty("app.baseUrl", server.baseUrl());
        try {
            new SolarAdapter().event(RuntimeEnvironment.getApplication(), "font_size", "2");
            // The record may arrive after event returns, so this polls up to 250 times at 20 ms,
            // about 5 s. On timeout the assert fails with an empty list.
            for (int i = 0; i < 250 && server.events().isEmpty(); i++) Thread.sleep(20);
            assertEquals(List.of(Map.of("font_size", "2")), server.events());
        } finally {
            // Stopped in finally, so a failed assert does not leave the port held.
            server.stop();
        }
    }
}
