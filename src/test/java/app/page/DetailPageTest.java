package app.page;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;

import app.observer2.TtsViewModel;
import app.ui.databinding.DetailPageBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The weather detail page opens on its layout (zvi) with the screen's weather view model; what it binds is native. */
@RunWith(RobolectricTestRunner.class)
public class DetailPageTest {
    @Test
    public void theDetailPageOpensOnItsLayoutWithTheScreensWeather() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        PageFragment page = new PageFragment();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();

        assertTrue(page.getBinding() instanceof DetailPageBinding);
        assertSame(new ViewModelProvider(host).get(TtsViewModel.class), page.getViewModel());
        assertSame(page.getBinding().titleView, page.findCachedViewById(com.dkj.nytq.R.id.j9i));
    }
}
