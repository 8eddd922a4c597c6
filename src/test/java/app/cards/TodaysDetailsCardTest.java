/*
 * Checks the today's-details card on the Beijing home screen against the server's daily result:
 * the rounded low and high, the UV description for day 0, and the average AQI for day 0 on the chn
 * scale.
 */
package app.cards;

import static org.junit.Assert.assertEquals;

import app.binding.detail2.DetailBinding;
import app.binding4.TodayDetailsFragment;

import com.google.gson.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TodaysDetailsCardTest {
    @Test
    public void theDetailsShowTodaysRangeUvAndAirQuality() throws Exception {
        // getBinding is cast to DetailBinding, so the card's binding must stay that type.
        DetailBinding details = (DetailBinding) Cards.card(Cards.showBeijing(), TodayDetailsFragment.class).getBinding();
        JsonObject daily = Cards.result("daily", 15).getAsJsonObject("daily");
        JsonObject temperature = daily.getAsJsonArray("temperature").get(0).getAsJsonObject();

        // The separator between low and high is a hidden string (binding4/TodayDetailsObserver.kt:27): its stand-in shows.
        assertEquals(Math.round(temperature.get("min").getAsDouble()) + "#000052" + Math.round(temperature.get("max").getAsDouble()),
                details.dateText.getText().toString());
        // The UV text is the desc string of day 0, not its numeric index.
        assertEquals(daily.getAsJsonObject("life_index").getAsJsonArray("ultraviolet").get(0).getAsJsonObject().get("desc").getAsString(),
                details.labelText.getText().toString());
        // The AQI is rounded to the nearest whole number and shown as a plain number, e.g. 48.6 as
        // 49.
        assertEquals(String.valueOf(Math.round(daily.getAsJsonObject("air_quality").getAsJsonArray("aqi").get(0).getAsJsonObject()
                .getAsJsonObject("avg").get("chn").getAsDouble())), details.statusText.getText().toString());
    }
}
