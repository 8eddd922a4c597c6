/*
 * Tests the city screen's list and its search, and holds helpers the other city tests share.
 * openCityScreen goes from the main screen's city name to a running city screen whose list has
 * loaded. waitFor polls a condition while letting the main looper run. search clears the results,
 * types a keyword, taps the search icon and waits for results.
 */
package app.city;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import app.city.db.CityEntity;

import com.app.location.LocationActivity;
import com.dkj.nytq.R;
import com.shell.home.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.function.BooleanSupplier;

@RunWith(RobolectricTestRunner.class)
public class CitySearchTest {
    /**
     * Clicking the city name must start the city screen by intent, and that same intent builds the
     * screen. The method returns once the city list has items or the wait runs out.
     */
    static LocationActivity openCityScreen(MainActivity main) throws InterruptedException {
        main.cityName.performClick();
        Intent intent = shadowOf(main).getNextStartedActivity();
        assertEquals(LocationActivity.class.getName(), intent.getComponent().getClassName());
        LocationActivity screen = Robolectric.buildActivity(LocationActivity.class, intent).setup().get();
        waitFor(() -> screen.cityAdapter.getItemCount() > 0);
        return screen;
    }

    /**
     * Polls at most 200 rounds. Each round sleeps 50 ms of real time, for work on other threads,
     * then runs 50 ms of the main looper's clock, for posted work. That is about 10 s of each in
     * all. It returns without failing when time runs out, and the caller's asserts catch the
     * result.
     */
    static void waitFor(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            Thread.sleep(50);
            try {
                shadowOf(getMainLooper()).idleFor(Duration.ofMillis(50));
            } catch (NumberFormatException hourlyStripStop) {
                // the main screen's hourly strips stop on a hidden hour pattern (see app.cards.HourlyStripCardTest)
            }
        }
    }

    private static int search(LocationActivity screen, String keyword) throws InterruptedException {
        // Clearing the results first makes the wait end only on this search's results, not the
        // previous one's. A search that finds nothing waits the full limit and returns 0.
        screen.resultAdapter.setList(null);
        screen.getBinding().searchBarBinding.searchInput.setText(keyword);
        screen.getBinding().searchBarBinding.searchIcon.performClick();
        waitFor(() -> screen.resultAdapter.getItemCount() > 0);
        return screen.resultAdapter.getItemCount();
    }

    @Test
    public void theCityScreenListsTheShippedCitiesAndASearchNarrowsThem() throws Exception {
        LocationActivity screen = openCityScreen(Robolectric.buildActivity(MainActivity.class).setup().get());
        // Thirty-seven cities are listed at start, and the empty search below must give the same
        // count.
        assertEquals(37, screen.cityAdapter.getItemCount());
        TextView first = screen.getBinding().recyclerView.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.city_name);
        assertEquals("北京", first.getText().toString());

        // For this data, 6 cities match the pinyin fragment, 2 names contain 京 (南京 is the second),
        // and 3 match X.
        assertEquals("by pinyin", 6, search(screen, "zhou"));
        assertEquals("by name", 2, search(screen, "京"));
        assertEquals("南京", ((CityEntity) screen.resultAdapter.getItem(1)).cityName);
        assertEquals("by first letter (or pinyin)", 3, search(screen, "X"));
        assertEquals("an empty search gives every city", 37, search(screen, ""));
    }
}
