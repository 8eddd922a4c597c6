/*
 * Adds the three-pane page onto the Beijing home screen from Cards, then checks its title bar and
 * that its back control finishes the activity.
 */
package app.cards;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import static android.os.Looper.getMainLooper;

import android.graphics.Color;
import android.widget.TextView;

import app.list.observers.ContainerFragment;
import app.ui.databinding.layout.FrameBaseBinding;

import com.shell.home.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The three-pane page: its title bar names the chosen place. Its three panes stay empty: their fragments are looked
 * up by hidden route keys (list/observers/ContainerFragment.kt:33,37,41).
 */
@RunWith(RobolectricTestRunner.class)
public class ContainerPageTest {
    @Test
    public void theTitleBarNamesThePlaceAndBackClosesThePage() throws Exception {
        MainActivity screen = Cards.showBeijing();
        ContainerFragment page = new ContainerFragment();
        // commitNow attaches the page at once, so its binding exists before the asserts; the idle
        // then runs any work the page posted to the main looper before its views are read.
        screen.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        shadowOf(getMainLooper()).idle();
        FrameBaseBinding frames = page.getBinding();

        // The title is the bar's second child and back is its first, so reordering the bar's
        // children breaks both lookups.
        TextView title = (TextView) frames.bodyView.getChildAt(1);
        assertEquals("Beijing", title.getText().toString());
        assertEquals(Color.WHITE, title.getCurrentTextColor());
        // Summing the child counts of the three frames checks that every pane is empty in one
        // assertion.
        assertEquals(0, frames.centerFrame.getChildCount() + frames.leftFrame.getChildCount() + frames.rightFrame.getChildCount());

        frames.bodyView.getChildAt(0).performClick();
        assertTrue(screen.isFinishing());
    }
}
