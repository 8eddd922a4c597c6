/*
 * Checks the trend chart card against the server's 15 daily temperatures. It covers each day's
 * rounded high and low, the range of the highs' axis in the chart adapter, and the texts of the
 * first list row. It also checks the title tap that hides the primary list and shows the secondary
 * one.
 */
package app.cards;

import static org.junit.Assert.assertEquals;

import android.view.View;

import androidx.databinding.DataBindingUtil;

import app.calendar.month.CalendarFragment;
import app.databinding.layout.detail.ExpandedItemBinding;
import app.databinding.layout.detail.ListLayoutBinding;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import weather.data.WeatherInfo;

@RunWith(RobolectricTestRunner.class)
public class TrendChartCardTest {
    @Test
    public void theChartDrawsTheServersHighsAndLowsAndTogglesToTheList() throws Exception {
        CalendarFragment chart = Cards.card(Cards.showBeijing(), CalendarFragment.class);
        JsonArray temperature = Cards.result("daily", 15).getAsJsonObject("daily").getAsJsonArray("temperature");

        assertEquals(15, chart.getDays().size());
        // highest and lowestHigh track the greatest and least rounded highs over all 15 days. They
        // start at the int extremes so the first day sets both.
        int highest = Integer.MIN_VALUE;
        int lowestHigh = Integer.MAX_VALUE;
        for (int i = 0; i < 15; i++) {
            JsonObject day = temperature.get(i).getAsJsonObject();
            WeatherInfo info = chart.getDays().get(i);
            assertEquals(Math.round(day.get("max").getAsDouble()), info.getTempMax());
            assertEquals(Math.round(day.get("min").getAsDouble()), info.getTempMin());
            highest = Math.max(highest, info.getTempMax());
            lowestHigh = Math.min(lowestHigh, info.getTempMax());
        }
        // The upper bound for the highs is the greatest high plus 8: highs that peak at 20 give a
        // primary max of 28.
        assertEquals(highest + 8, chart.getChartAdapter().getPrimaryMax());
        assertEquals("the highs' curve starts at the lowest high", lowestHigh, chart.getChartAdapter().getPrimaryMin());

        ListLayoutBinding card = chart.getBinding();
        card.primaryList.measure(0, 0);
        // A 2000 by 400 layout makes the list create and bind its first row, so child 0 has a
        // binding to read.
        card.primaryList.layout(0, 0, 2000, 400);
        ExpandedItemBinding first = DataBindingUtil.getBinding(card.primaryList.getChildAt(0));
        assertEquals(String.valueOf(chart.getDays().get(0).getTempMax()), first.priceView.getText().toString());
        assertEquals(String.valueOf(chart.getDays().get(0).getTempMin()), first.ratingView.getText().toString());

        card.titleText.performClick();
        assertEquals(View.GONE, card.primaryList.getVisibility());
        assertEquals(View.VISIBLE, card.secondaryList.getVisibility());
    }
}
