package app.page;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import androidx.lifecycle.ViewModelProvider;

import app.observer2.WeatherViewModel;
import app.ui.databinding.DetailPageBinding;

import com.home.detail.ui.DetailActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The detail screen opens by intent on the weather detail page, which opens on its layout (zvi) with the screen's weather view model; what it binds is native. */
@RunWith(RobolectricTestRunner.class)
public class DetailPageTest {
    @Test
    public void theDetailPageOpensOnItsLayoutWithTheScreensWeather() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), DetailActivity.class);
        DetailActivity host = Robolectric.buildActivity(DetailActivity.class, intent).setup().get();
        PageFragment page = (PageFragment) host.getSupportFragmentManager().getFragments().get(0);

        assertTrue(page.getBinding() instanceof DetailPageBinding);
        assertSame(new ViewModelProvider(host).get(WeatherViewModel.class), page.getViewModel());
        assertSame(page.getBinding().titleView, page.findCachedViewById(com.dkj.nytq.R.id.j9i));
    }
}
