/*
 * Hosts the list fragment in a bare Robolectric activity and checks the adapter type and the item
 * count of its recycler view.
 */
package app.device;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import app.device.callbacks.ItemListFragment;
import app.device.callbacks.ListFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The item list loads its items into its list; ListFragment.loadItems gives none, so the list stays empty. */
@RunWith(RobolectricTestRunner.class)
public class DeviceListTest {
    @Test
    public void theListShowsTheItemsItLoads() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        ListFragment list = ListFragment.newInstance();
        // commitNow attaches the fragment at once, so its view and recycler view exist before they
        // are read.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, list).commitNow();
        // Idling the main looper runs anything the fragment posted while loading, so the count
        // read afterwards reflects a finished load.
        shadowOf(getMainLooper()).idle();

        RecyclerView recycler = list.getRecyclerView();
        assertTrue(recycler.getAdapter() instanceof ItemListFragment.ItemAdapter);
        // If loading ever yields items, this is the assertion to change.
        assertEquals(0, recycler.getAdapter().getItemCount());
    }
}
