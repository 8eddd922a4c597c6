/*
 * Checks the settings list fragment's five rows and what each row does. The first two open the web
 * page screen with agreement and privacy URLs built on the base URL, and the third deletes a cache
 * file. The fourth opens a dialog as a child fragment, and the fifth shows the version. text and
 * click find rows by adapter position.
 */
package app.settings;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import app.databinding.item.SettingsListBinding;
import app.databinding10.SettingsListFragment;

import com.bridedex.webpage.WebPageActivity;
import com.dkj.nytq.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;

@RunWith(RobolectricTestRunner.class)
public class SettingsListTest {
    @Test
    public void theListShowsItsRowsAndEachRowDoesItsAction() throws Exception {
        System.setProperty("app.baseUrl", "http://localhost:8080/");
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        SettingsListFragment list = new SettingsListFragment();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, list).commitNow();
        shadowOf(getMainLooper()).idle();
        RecyclerView rows = ((SettingsListBinding) list.getBinding()).recyclerView;
        assertEquals(5, rows.getAdapter().getItemCount());
        // Row 4's s_k text and row 0's gav text are compared as shown strings.
        assertEquals("v1.0", text(rows, 4, R.id.s_k));
        assertEquals("#000071", text(rows, 0, R.id.gav));

        click(rows, 0);
        Intent page = shadowOf(host.getApplication()).getNextStartedActivity();
        assertEquals(WebPageActivity.class.getName(), page.getComponent().getClassName());
        assertEquals("http://localhost:8080/agreement", page.getStringExtra("url"));
        click(rows, 1);
        assertEquals("http://localhost:8080/privacy", shadowOf(host.getApplication()).getNextStartedActivity().getStringExtra("url"));

        // The file is made in the cache dir before the third row is clicked, and its absence
        // afterwards shows the cache was cleared.
        File cached = new File(host.getCacheDir(), "page.tmp");
        assertTrue(cached.createNewFile());
        click(rows, 2);
        assertFalse(cached.exists());

        click(rows, 3);
        // The dialog must be the first child fragment of the list.
        assertTrue(list.getChildFragmentManager().getFragments().get(0) instanceof app.ui.item.listener.ItemViewDialog);
        // The fifth row has no assert here, so the check is only that its click does not throw.
        click(rows, 4);
    }

    /**
     * Only rows already laid out have a holder. A position not bound gives null and a
     * NullPointerException.
     */
    private static String text(RecyclerView rows, int position, int id) {
        return ((TextView) rows.findViewHolderForAdapterPosition(position).itemView.findViewById(id)).getText().toString();
    }

    private static void click(RecyclerView rows, int position) {
        rows.findViewHolderForAdapterPosition(position).itemView.performClick();
        // Idling runs work the click posted, such as a dialog commit, before the caller checks.
        shadowOf(getMainLooper()).idle();
    }
}
