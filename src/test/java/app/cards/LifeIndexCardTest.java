/*
 * Checks the life-index grid on the Beijing home screen against the first daily life_index entries
 * from the server. It then taps the UV tile and adds the detail page onto the screen, to see the
 * page show that tile's title, level and text.
 */
package app.cards;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import static android.os.Looper.getMainLooper;

import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.databinding.layout2.ContentBaseBinding;
import app.databinding.layout2.TextImageBinding;
import app.databinding9.DetailFragment;
import app.databinding9.ItemGridFragment;

import androidx.databinding.DataBindingUtil;

import com.google.gson.JsonObject;
import com.shell.home.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The life-index grid shows the first day's dressing, car-washing, UV and cold-risk levels of the server; a tap keeps
 * the tile for the detail page, whose route is not in the code, so the test shows the page itself. The page's
 * advice texts (ResourceKeyTable) are not in the code either.
 */
@RunWith(RobolectricTestRunner.class)
public class LifeIndexCardTest {
    @Test
    public void theGridShowsTheServersLevelsAndItsPageTheTappedOne() throws Exception {
        MainActivity screen = Cards.showBeijing();
        ItemGridFragment card = Cards.card(screen, ItemGridFragment.class);
        JsonObject lifeIndex = Cards.result("daily", 15).getAsJsonObject("daily").getAsJsonObject("life_index");
        RecyclerView grid = card.getBinding().recyclerView;
        // Measuring and laying out the RecyclerView by hand creates and binds the item views,
        // without which findViewHolderForAdapterPosition finds no holder.
        grid.measure(0, 0);
        grid.layout(0, 0, 1000, 1000);
        // kinds and labels follow tile order: index i names both the server array and the title of
        // tile i.
        String[] kinds = {"dressing", "carWashing", "ultraviolet", "coldRisk"};
        String[] labels = {"Dressing", "Car washing", "UV", "Cold risk"};

        assertEquals(4, grid.getAdapter().getItemCount());
        for (int i = 0; i < 4; i++) {
            TextImageBinding tile = DataBindingUtil.getBinding(grid.findViewHolderForAdapterPosition(i).itemView);
            assertEquals(labels[i], tile.titleView.getText().toString());
            // Each tile's subtitle is the index string of day 0 for its kind, exactly as the
            // server sends it.
            assertEquals(lifeIndex.getAsJsonArray(kinds[i]).get(0).getAsJsonObject().get("index").getAsString(),
                    tile.subtitleView.getText().toString());
        }

        // Position 2 is the UV tile. The click must come before the page is added, because the
        // page shows the tile that the tap kept.
        grid.findViewHolderForAdapterPosition(2).itemView.performClick();
        DetailFragment page = new DetailFragment();
        screen.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        shadowOf(getMainLooper()).idle();
        ContentBaseBinding views = page.getBinding();
        assertEquals("UV index", ((TextView) views.customView.getChildAt(1)).getText().toString());
        assertEquals(lifeIndex.getAsJsonArray("ultraviolet").get(0).getAsJsonObject().get("index").getAsString(),
                views.fontScaleView.getText().toString());
        assertEquals("Today's UV index", views.bodyView.getText().toString());

        // The first child of the page's header acts as back, and clicking it finishes the home
        // activity.
        views.customView.getChildAt(0).performClick();
        assertTrue(screen.isFinishing());
    }
}
