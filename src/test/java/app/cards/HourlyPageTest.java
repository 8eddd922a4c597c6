package app.cards;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import static android.os.Looper.getMainLooper;

import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import app.cache.memory.MemoryCache;
import app.calendar.week.HourlyPageFragment;
import app.calendar.week.GridItemData;
import app.calendar.week.HourlyPageAdapter;
import app.observer2.WeatherViewModel;

import com.app.core.codec.NativeDecoder;
import com.dkj.nytq.R;
import com.google.gson.JsonObject;
import com.shell.home.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

/**
 * The hourly page that the 24-hour card opens. The card hands the hours over under hidden keys that the page reads
 * back under other hidden keys (WeekFragment.kt:68-70 against HourlyPageFragment.kt:37,71,77), so the test puts
 * them where the page reads, and hosts the page on the home screen since its route is hidden.
 */
@RunWith(RobolectricTestRunner.class)
public class HourlyPageTest {
    @Test
    public void thePageListsEachHourUnderItsDay() throws Exception {
        MainActivity screen = Cards.showBeijing();
        MemoryCache.Companion.setInstance(new MemoryCache());
        MemoryCache.Companion.getInstance().put(NativeDecoder.decodeString(new byte[]{}, 18),
                new ViewModelProvider(screen).get(WeatherViewModel.class).hourlyLiveData.getValue());
        MemoryCache.Companion.getInstance().put(NativeDecoder.decodeString(new byte[]{}, 153), "Beijing");
        HourlyPageFragment page = new HourlyPageFragment();
        screen.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        shadowOf(getMainLooper()).idle();
        JsonObject hourly = Cards.result("hourly", 24).getAsJsonObject("hourly");

        assertEquals("Beijing", page.getBinding().tvTitle.getText().toString());
        RecyclerView list = page.getBinding().rvList;
        List<GridItemData> items = ((HourlyPageAdapter) list.getAdapter()).getData();
        assertEquals(0, items.get(0).getItemType());
        int hour = 0;
        for (GridItemData item : items) {
            if (item.getItemType() == 1) {
                assertEquals(hourly.getAsJsonArray("skycon").get(hour).getAsJsonObject().get("value").getAsString(), item.getSkycon());
                assertEquals(String.valueOf(Math.round(hourly.getAsJsonArray("temperature").get(hour).getAsJsonObject().get("value")
                        .getAsDouble())), item.getTemperature());
                hour++;
            }
        }
        assertEquals(24, hour);

        // A row shows the hour by the hidden time pattern (its stand-in shows), the sky and the temperature.
        RecyclerView.ViewHolder row = list.getAdapter().createViewHolder(new FrameLayout(screen), 1);
        list.getAdapter().bindViewHolder(row, 1);
        assertEquals("#000191", ((TextView) row.itemView.findViewById(R.id.t4j)).getText().toString());
        assertEquals(items.get(1).getSkycon(), ((TextView) row.itemView.findViewById(R.id.ngf)).getText().toString());
        assertEquals(items.get(1).getTemperature(), ((TextView) row.itemView.findViewById(R.id.r03)).getText().toString());

        // The background: the default one (the card hands its own over under a hidden key), blurred.
        for (int i = 0; i < 40 && page.getBinding().ivBackground.getDrawable() == null; i++) {
            Thread.sleep(50);
            shadowOf(getMainLooper()).idle();
        }
        assertNotNull(page.getBinding().ivBackground.getDrawable());
    }
}
