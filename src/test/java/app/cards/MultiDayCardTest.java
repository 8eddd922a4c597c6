/*
 * Compares the multi-day card's 15 day items with the server's daily result. It then taps the
 * card's empty view and checks the data of the started intent, and that the card's days were put
 * into MemoryCache.
 */
package app.cards;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import app.cache.memory.MemoryCache;
import app.calendar.mapper.DayItem;
import app.calendar.mapper.TripListFragment;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.shell.home.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The multi-day card lists the server's days; a tap keeps them for the day page and asks for the page's route, which
 * is a hidden string (calendar/mapper/TripListFragment.kt:53), so no page opens.
 */
@RunWith(RobolectricTestRunner.class)
public class MultiDayCardTest {
    @Test
    public void theCardListsTheServersDaysAndKeepsThemForItsPage() throws Exception {
        MainActivity screen = Cards.showBeijing();
        TripListFragment card = Cards.card(screen, TripListFragment.class);
        JsonObject daily = Cards.result("daily", 15).getAsJsonObject("daily");
        JsonArray temperature = daily.getAsJsonArray("temperature");
        JsonArray aqi = daily.getAsJsonObject("air_quality").getAsJsonArray("aqi");

        // All 15 days asked of the server must reach the adapter, one item for each day.
        assertEquals(15, card.getAdapter().getData().size());
        for (int i = 0; i < 15; i++) {
            DayItem day = card.getAdapter().getData().get(i);
            assertEquals(daily.getAsJsonArray("skycon").get(i).getAsJsonObject().get("value").getAsString(), day.getSkycon());
            // The range is the rounded low, a tilde, then the rounded high: a min of 3.6 and a max
            // of 12.2 give 4~12.
            assertEquals(Math.round(temperature.get(i).getAsJsonObject().get("min").getAsDouble()) + "~"
                    + Math.round(temperature.get(i).getAsJsonObject().get("max").getAsDouble()), day.getTemperatureRange());
            // The AQI shown is the day's average on the chn scale, rounded to the nearest whole
            // number.
            assertEquals(Math.round(aqi.get(i).getAsJsonObject().getAsJsonObject("avg").get("chn").getAsDouble()), day.getAqi());
        }
        assertEquals("Beijing", card.getLocationName());

        card.getBinding().emptyView.performClick();
        // getNextStartedActivity reads the intent that Robolectric recorded from startActivity,
        // without launching anything.
        Intent opened = shadowOf(screen).getNextStartedActivity();
        assertEquals("#000119", opened.getData().toString());
        // assertSame checks that the cache holds the card's own list object, not an equal copy.
        assertSame(card.getDays(), MemoryCache.Companion.getInstance().get("#000159"));
    }
}
