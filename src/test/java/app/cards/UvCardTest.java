/*
 * Checks the UV card on the Beijing home screen against the realtime UV index: the number, the
 * ring's progress and drawn text, and the level title. It also checks the tap that puts the 15
 * days into MemoryCache.
 */
package app.cards;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Canvas;
import android.graphics.Paint;

import app.binding.mapper6.UvCardFragment;
import app.binding.mapper6.databinding.UvCardBinding;
import app.cache.memory.MemoryCache;

import com.shell.home.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

/**
 * The UV card shows the server's UV index and its level; a tap keeps the days for the UV page but opens nothing: the
 * card shows a toast with a hidden text where the page would open (binding/mapper6/UvCardFragment.kt:32).
 */
@RunWith(RobolectricTestRunner.class)
public class UvCardTest {
    @Test
    public void theCardShowsTheServersUvIndexAndLevel() throws Exception {
        MainActivity screen = Cards.showBeijing();
        UvCardFragment card = Cards.card(screen, UvCardFragment.class);
        UvCardBinding views = card.getBinding();
        // The realtime UV index is rounded to the nearest whole number, and the card must show
        // that same number.
        long index = Math.round(Cards.result("realtime", 1).getAsJsonObject("realtime").getAsJsonObject("life_index")
                .getAsJsonObject("ultraviolet").get("index").getAsDouble());

        assertEquals(String.valueOf(index), views.indexText.getText().toString());
        assertEquals(index, views.progressBar.getProgress());
        List<String> drawn = new ArrayList<>();
        // A Canvas subclass records every drawText call, so the test can see that onDraw writes
        // exactly one text and that it starts with the index.
        views.progressBar.onDraw(new Canvas() {
            @Override
            public void drawText(String text, float x, float y, Paint paint) {
                drawn.add(text);
            }
        });
        assertTrue("the ring draws its number", drawn.size() == 1 && drawn.get(0).startsWith(String.valueOf(index)));
        // levels maps an index from 0 to 11 to its label, and indices above 11 clamp to Extreme: 7
        // reads High and 14 reads Extreme.
        String[] levels = {"Low", "Low", "Low", "Moderate", "Moderate", "Moderate", "High", "High", "Very high",
                "Very high", "Very high", "Extreme"};
        assertEquals(levels[(int) Math.min(index, 11)], views.titleText.getText().toString());

        views.actionText.performClick();
        assertEquals("#000214", ShadowToast.getTextOfLatestToast());
        // The kept days list holds one entry per server day, 15 in all.
        assertEquals(15, ((List<?>) MemoryCache.Companion.getInstance().get("#000026")).size());
    }
}
