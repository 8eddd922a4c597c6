/*
 * Checks that each ad path answers with no ad. The lifecycle loader reports a failed load for both
 * load and show, the banner loader leaves its container hidden, and the ad view bridge hides its
 * slot and reports false. A dynamic proxy stands in for the event listener and records each call.
 */
package app.services;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;

import ads.banner.BannerAdLoader;
import app.ads.provider.core.banner.model.unit.AdUnit;
import app.bridge.lifecycle.LifecycleAdLoader;
import app.callback2.AdEventListener;
import app.ui.ads.binding.main.AdViewBridge;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AdsTest {
    @Test
    public void anAdRequestGetsNoAdAndTheSlotStaysHidden() {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        List<String> events = new ArrayList<>();
        // Each listener call is recorded as its method name plus the unitId of its first argument,
        // so every listener method the loader calls must take an AdUnit first.
        AdEventListener listener = (AdEventListener) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[]{AdEventListener.class},
                (proxy, method, args) -> events.add(method.getName() + " " + ((AdUnit) args[0]).unitId));
        LifecycleAdLoader ads = new LifecycleAdLoader();
        // Nothing has been loaded yet, so the banner unit is not ready.
        assertFalse(ads.isReady("banner"));
        ads.loadAd(activity, "banner", listener);
        // Showing a unit that was never loaded ('reward') also ends in onAdFailedToLoad, and the
        // list keeps both calls in order.
        ads.showAd(activity, "reward", listener);
        assertEquals(List.of("onAdFailedToLoad banner", "onAdFailedToLoad reward"), events);

        FrameLayout banner = new FrameLayout(activity);
        BannerAdLoader.getInstance().loadBanner("home_banner", banner, activity, value -> events.add("banner"));
        // After the banner request the container ends GONE.
        assertEquals(View.GONE, banner.getVisibility());

        FrameLayout slot = new FrameLayout(activity);
        List<Boolean> shown = new ArrayList<>();
        // The bridge gets the slot and a consumer. The slot must end GONE, and the consumer must
        // have been told false exactly once.
        new AdViewBridge().showConsumer(slot, shown::add);
        assertEquals(View.GONE, slot.getVisibility());
        assertEquals(List.of(false), shown);
    }
}
