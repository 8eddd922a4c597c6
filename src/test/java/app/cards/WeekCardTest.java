package app.cards;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import androidx.lifecycle.ViewModelProvider;

import app.calendar.week.WeekFragment;
import app.calendar.week.HourlyForecastObserver;
import app.observer2.WeatherViewModel;
import app.weather.forecast.model.ForecastResult;

import com.dkj.nytq.R;
import com.google.gson.JsonObject;
import com.shell.home.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import weather.data.WeatherRecord;

/**
 * The 24-hour card lists the server's hours, then stops on the hidden hour pattern that finds the current hour
 * (calendar/week/WeekFragment.kt:45). Its tap opens the hourly page by a hidden route (WeekFragment.kt:71).
 */
@RunWith(RobolectricTestRunner.class)
public class WeekCardTest {
    @Test
    public void theCardListsTheServersHoursAndItsTapAsksForTheHiddenRoute() throws Exception {
        MainActivity screen = Cards.showBeijing();
        ForecastResult hours = new ViewModelProvider(screen).get(WeatherViewModel.class).hourlyLiveData.getValue();
        JsonObject hourly = Cards.result("hourly", 24).getAsJsonObject("hourly");
        WeekFragment card = Cards.card(screen, WeekFragment.class);

        assertThrows(NumberFormatException.class, () -> new HourlyForecastObserver(card).onChanged(hours));
        assertEquals(24, card.getAdapter().getData().size());
        for (int i = 0; i < 24; i++) {
            WeatherRecord row = card.getAdapter().getData().get(i);
            assertEquals(hourly.getAsJsonArray("skycon").get(i).getAsJsonObject().get("value").getAsString(), row.getSkycon());
            assertEquals(Math.round(hourly.getAsJsonArray("temperature").get(i).getAsJsonObject().get("value").getAsDouble()),
                    row.getTemperature());
        }
        assertEquals("Beijing", card.getLocationName());
        // The background keys of DrawableLookup are hidden strings, so the default background comes.
        assertEquals(Integer.valueOf(R.drawable.n_n), card.getIconRes());

        card.getBinding().errorText.performClick();
        Intent page = shadowOf(screen).getNextStartedActivity();
        assertEquals("#000155", page.getDataString());
    }
}
