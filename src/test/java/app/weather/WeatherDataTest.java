package app.weather;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import app.location.model.Location;
import app.observer2.TtsViewModel;
import app.session.flow.SessionManager;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.shell.home.MainActivity;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import server.WeatherServer;

@RunWith(RobolectricTestRunner.class)
public class WeatherDataTest {
    private static WeatherServer server;

    @BeforeClass
    public static void startServer() {
        if (server == null) {
            server = WeatherServer.start(0);
            System.setProperty("app.baseUrl", server.baseUrl());
        }
    }

    private static TtsViewModel choose(Location place) throws InterruptedException {
        MainActivity screen = Robolectric.buildActivity(MainActivity.class).setup().get();
        TtsViewModel weather = new TtsViewModel();
        weather.observe(screen);
        SessionManager.INSTANCE.getRealtimeLiveData().setValue(null);
        SessionManager.INSTANCE.getReadyLiveData().setValue(false);
        weather.stateLiveData.setValue(place);
        for (int i = 0; i < 200 && !Boolean.TRUE.equals(SessionManager.INSTANCE.getReadyLiveData().getValue()); i++) {
            Thread.sleep(50);
            shadowOf(getMainLooper()).idle();
        }
        assertEquals(Boolean.TRUE, SessionManager.INSTANCE.getReadyLiveData().getValue());
        return weather;
    }

    @Test
    public void theChosenPlaceGetsTheServersWeatherInTheSharedViewModel() throws Exception {
        Location beijing = new Location("Beijing", "China", "Beijing", "Asia/Shanghai", 39.90, 116.40);
        TtsViewModel weather = choose(beijing);
        assertSame(beijing, weather.stateLiveData.getValue());

        long now = System.currentTimeMillis() / 1000;
        JsonObject realtime = JsonParser.parseString(fetch("app/weather/realtime?longitude=116.4&latitude=39.9&begin=" + now))
                .getAsJsonObject().getAsJsonObject("data").getAsJsonObject("result").getAsJsonObject("realtime");
        assertEquals(realtime.get("skycon").getAsString(), weather.progressLiveData.getValue().getRealtime().getSkycon());
        assertEquals(realtime.get("temperature").getAsFloat(), weather.progressLiveData.getValue().getRealtime().getTemperature(), 1f);
        assertEquals(4, weather.messageLiveData.getValue().getMinutely().getProbability().size());
        assertEquals(24, weather.errorLiveData.getValue().getHourly().getSkycon().size());
        assertEquals(15, weather.resultLiveData.getValue().getDaily().getTemperature().size());
    }

    @Test
    public void aPlaceTheServerHasNoDataForGetsNoWeather() throws Exception {
        choose(new Location("Null Island", "", "", "UTC", 0.0, 0.0));
        assertNull(SessionManager.INSTANCE.getRealtimeLiveData().getValue());
    }

    private static String fetch(String path) throws Exception {
        try (InputStream in = new URL(server.baseUrl() + path).openStream()) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }
}
