package app.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Application;
import android.content.Intent;

import androidx.fragment.app.Fragment;

import app.splash.home.HomeFragment;
import app.ui.databinding.content.ContentBinding;

import com.alibaba.android.arouter.exception.HandlerException;
import com.dkj.nytq.App;
import com.dkj.nytq.AppDelegate;
import com.main.page.StartActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void theAppStartsThroughItsLauncherIntoTheSplashStep() {
        Application app = RuntimeEnvironment.getApplication();
        assertTrue(((App) app).i1iiLiiIl() instanceof AppDelegate);
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(StartActivity.class.getName(), launch.getComponent().getClassName());

        ActivityController<StartActivity> controller = Robolectric.buildActivity(StartActivity.class, launch);
        try {
            controller.setup();
            fail("the splash goes on by a route");
        } catch (HandlerException hiddenRoute) {
            // No agreement service is registered, so the splash goes on at once, by the main screen's route,
            // which is a hidden string (HomeFragment.navigateAndFinish) that the router refuses.
        }
        Fragment splash = controller.get().getSupportFragmentManager().getFragments().get(0);
        assertTrue(splash instanceof HomeFragment);
        assertTrue(((HomeFragment) splash).getBinding() instanceof ContentBinding);
    }
}
