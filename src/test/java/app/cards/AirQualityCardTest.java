/*
 * Shows the Beijing data, takes the air-quality card and its binding, and compares its views with
 * the server's realtime air_quality JSON. It checks the AQI value, the description, the advice
 * band that ends the title text, and the six pollutant tiles in the order PM2.5, PM10, SO2, NO2,
 * CO, O3.
 */
package app.cards;

import static org.junit.Assert.assertEquals;

import app.databinding.widget.AirQualityFragment;
import app.databinding.widget.GridItem;

import com.google.gson.JsonObject;

import databinding.RecyclerProgressBaseBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AirQualityCardTest {
    @Test
    public void theCardShowsTheServersAqiAndPollutants() throws Exception {
        AirQualityFragment card = Cards.card(Cards.showBeijing(), AirQualityFragment.class);
        RecyclerProgressBaseBinding views = (RecyclerProgressBaseBinding) card.getBinding();
        JsonObject air = Cards.result("realtime", 1).getAsJsonObject("realtime").getAsJsonObject("air_quality");
        float aqi = air.getAsJsonObject("aqi").get("chn").getAsFloat();

        // The text is the float's string form, so an AQI of 35 reads "35.0".
        assertEquals(String.valueOf(aqi), views.mTextFirst.getText().toString());
        assertEquals("Air quality " + air.getAsJsonObject("description").get("chn").getAsString(),
                views.mTextSecond.getText().toString());
        String[] bands = {"Enjoy the outdoors", "Sensitive people should go out less", "Children and the elderly should stay in",
                "Avoid long outdoor activity", "Stay indoors", "Avoid going out"};
        // The bands end at 50, 100, 150, 200 and 300, so an AQI of 120 falls in band 2.
        int band = aqi <= 50 ? 0 : aqi <= 100 ? 1 : aqi <= 150 ? 2 : aqi <= 200 ? 3 : aqi <= 300 ? 4 : 5;
        // The note is built on a hidden-string stand-in, then the band's own text (widget/AirQualityObserver.kt:39-75).
        String note = views.mTextTitle.getText().toString();
        assertEquals(bands[band], note.substring(note.length() - bands[band].length()));

        assertEquals(6, card.getAdapter().getItemCount());
        String[] keys = {"pm25", "pm10", "so2", "no2", "co", "o3"};
        String[] labels = {"PM2.5", "PM10", "SO2", "NO2", "CO", "O3"};
        // Measuring and laying out at 900 by 900 makes the RecyclerView create its children, so
        // the tiles can be read.
        views.mRecyclerView.measure(0, 0);
        views.mRecyclerView.layout(0, 0, 900, 900);
        for (int i = 0; i < 6; i++) {
            // Each child's binding is found through the tag that the binding set on its root.
            databinding.TextPairBaseBinding tile = androidx.databinding.DataBindingUtil.getBinding(
                    views.mRecyclerView.getChildAt(i));
            assertEquals(String.valueOf(air.get(keys[i]).getAsFloat()), tile.mTextFirst.getText().toString());
            assertEquals(labels[i], tile.mTextSecond.getText().toString());
        }
    }
}
