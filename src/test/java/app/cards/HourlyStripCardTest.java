/*
 * Feeds both hourly strip cards on the Beijing home screen the view model's hourly result and
 * compares each strip's list with the server's 24 hourly entries. Each observer is called directly
 * so that the NumberFormatException it throws can be asserted. The rows are checked after the
 * throw, so they must already be filled before the observer reaches that point.
 */
package app.cards;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import androidx.lifecycle.ViewModelProvider;

import app.databinding.mapper2.HourlyStripFragment;
import app.databinding.mapper2.HourlyStripObserver;
import app.list.observers.HourlyListFragment;
import app.list.observers.ListUpdateObserver;
import app.observer2.WeatherViewModel;
import app.weather.forecast.model.ForecastResult;

import com.google.gson.JsonObject;
import com.shell.home.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import weather.data.WeatherRecord;

/**
 * Both hourly strips fill their lists with the server's hours, then stop on the hidden hour pattern that finds the
 * current hour (mapper2/HourlyStripFragment.kt:45, list/observers/HourlyListFragment.kt:45).
 */
@RunWith(RobolectricTestRunner.class)
public class HourlyStripCardTest {
    @Test
    public void bothStripsListTheServersHours() throws Exception {
        MainActivity screen = Cards.showBeijing();
        // The test reuses the ForecastResult the home screen already received, so both strips get
        // the data that Cards.showBeijing loaded.
        ForecastResult hours = new ViewModelProvider(screen).get(WeatherViewModel.class).hourlyLiveData.getValue();
        JsonObject hourly = Cards.result("hourly", 24).getAsJsonObject("hourly");

        HourlyStripFragment strip = Cards.card(screen, HourlyStripFragment.class);
        // Calling the observer again refills the adapter, and the assertion catches the exception
        // so the row check below still runs.
        assertThrows(NumberFormatException.class, () -> new HourlyStripObserver(strip).onChanged(hours));
        assertHours(hourly, strip.getAdapter().getData());

        HourlyListFragment list = Cards.card(screen, HourlyListFragment.class);
        assertThrows(NumberFormatException.class, () -> new ListUpdateObserver(list).onChanged(hours));
        assertHours(hourly, list.getAdapter().getData());
    }

    /**
     * Rows arrive as List<?> and are cast to WeatherRecord, so the data of both adapters is
     * accepted. Temperatures are compared rounded to the nearest degree, e.g. 3.5 becomes 4.
     */
    private static void assertHours(JsonObject hourly, List<?> rows) {
        assertEquals(24, rows.size());
        for (int i = 0; i < 24; i++) {
            WeatherRecord row = (WeatherRecord) rows.get(i);
            assertEquals(hourly.getAsJsonArray("skycon").get(i).getAsJsonObject().get("value").getAsString(), row.getSkycon());
            assertEquals(Math.round(hourly.getAsJsonArray("temperature").get(i).getAsJsonObject().get("value").getAsDouble()),
                    row.getTemperature());
        }
    }
}
