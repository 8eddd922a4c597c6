/*
 * Checks under Robolectric that the launcher intent opens StartActivity, whose first fragment,
 * HomeFragment, shows an agreement dialog. A decline finishes the activity, and the test expects
 * the dialog again on a fresh start. An accept makes the router throw HandlerException, both at
 * the click and at a later start that no longer asks. The three starts share one Application and
 * must run in this order, because the accepted answer carries into the last start.
 */
package app.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;
import static android.os.Looper.getMainLooper;

import android.app.Application;
import android.content.Intent;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import app.splash.home.HomeFragment;
import app.tabs.core.agreement.page.AgreementDialog;
import app.tabs.core.agreement.page.AgreementAction;
import app.ui.binding.ResultPageBinding;
import app.ui.databinding.content.ContentBinding;

import com.alibaba.android.arouter.exception.HandlerException;
import com.dkj.nytq.App;
import com.dkj.nytq.AppDelegate;
import com.dkj.nytq.R;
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
    public void theAppStartsThroughItsLauncherIntoTheSplashAndItsAgreementStep() {
        Application app = RuntimeEnvironment.getApplication();
        // The Application must be App with an AppDelegate before any activity is built.
        assertTrue(((App) app).getDelegate() instanceof AppDelegate);
        // The launcher entry of the manifest decides this intent; without one it is null and the
        // next line throws.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(StartActivity.class.getName(), launch.getComponent().getClassName());

        // setup() runs create, start and resume, so the fragment and its dialog exist afterwards.
        ActivityController<StartActivity> controller = Robolectric.buildActivity(StartActivity.class, launch).setup();
        // Assumes the splash is the first fragment the activity added.
        HomeFragment splash = (HomeFragment) controller.get().getSupportFragmentManager().getFragments().get(0);
        assertTrue(splash.getBinding() instanceof ContentBinding);
        agreementPage(splash).decline.performClick();
        // The click's work is posted to the main looper, so idle() runs it before the finishing
        // check.
        shadowOf(getMainLooper()).idle();
        assertTrue("a user who does not agree leaves", controller.get().isFinishing());

        // A new activity from the same intent, because the first one is finishing.
        controller = Robolectric.buildActivity(StartActivity.class, launch).setup();
        splash = (HomeFragment) controller.get().getSupportFragmentManager().getFragments().get(0);
        ResultPageBinding page = agreementPage(splash);
        assertEquals(app.getString(R.string.agreement_title), page.title.getText().toString());
        try {
            page.accept.performClick();
            shadowOf(getMainLooper()).idle();
            // Reached only if no HandlerException was thrown; the AssertionError from fail() is
            // not caught below.
            fail("the splash goes on by a route");
        } catch (HandlerException hiddenRoute) {
            // The main screen's route is a hidden string (HomeFragment.navigateAndFinish) that the router refuses.
        }
        // The answer is kept: the next start goes on without asking.
        try {
            // No click this time: setup() alone must reach the throwing route.
            Robolectric.buildActivity(StartActivity.class, launch).setup();
            fail("the splash goes on by a route");
        } catch (HandlerException hiddenRoute) {
            // as above
        }
    }

    private static ResultPageBinding agreementPage(HomeFragment splash) {
        // Null when the dialog was never shown, which makes the instanceof check below fail with
        // an assertion instead of a NullPointerException.
        Fragment dialog = splash.getChildFragmentManager().findFragmentByTag(AgreementAction.RESULT);
        assertTrue(dialog instanceof AgreementDialog);
        // The binding is looked up from the dialog's root view, and the return type fixes it as
        // ResultPageBinding.
        return DataBindingUtil.getBinding(dialog.requireView());
    }
}
