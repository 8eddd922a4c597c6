/*
 * Checks the home screen's header card against the local server: the chosen place, the minutely
 * forecast keypoint, and today's high and low.
 */
package app.cards;

import static org.junit.Assert.assertEquals;

import app.binding.layout2.HeaderCardBinding;
import app.binding5.HeaderCardFragment;

import com.google.gson.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HeaderCardTest {
    @Test
    public void theHeaderShowsThePlaceTheKeyPointAndTodaysTemperatures() throws Exception {
        HeaderCardBinding header = Cards.card(Cards.showBeijing(), HeaderCardFragment.class).getBinding();
        // Entry 0 of the 15-step daily temperature array is the day that the card shows as today.
        JsonObject today = Cards.result("daily", 15).getAsJsonObject("daily").getAsJsonArray("temperature").get(0).getAsJsonObject();

        assertEquals("Beijing", header.titleText.getText().toString());
        assertEquals(Cards.result("minutely", 1).get("forecast_keypoint").getAsString(), header.subtitleText.getText().toString());
        // Highs and lows are rounded up, not to the nearest degree: a max of 21.2 must show as
        // 22°.
        assertEquals((int) Math.ceil(today.get("max").getAsDouble()) + "°", header.maxTemperatureText.getText().toString());
        assertEquals((int) Math.ceil(today.get("min").getAsDouble()) + "°", header.minTemperatureText.getText().toString());
    }
}
