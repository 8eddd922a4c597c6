/*
 * Shows the binding dialog fragment in a plain activity. It checks that the dialog shows with its
 * progress view, is not cancelable, and stays showing after a back press.
 */
package app.settings;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import androidx.appcompat.app.AppCompatActivity;

import app.feature.settings.pref.dialog.BindingDialogFragment;

import com.dkj.nytq.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BindingDialogTest {
    @Test
    public void theDialogOpensWithTheProgressAsItsConfigurationSays() {
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        // The false argument is the setting the cancelable assert below checks. The callback does
        // nothing.
        BindingDialogFragment dialog = BindingDialogFragment.newInstance("load", false, type -> { });
        dialog.show(host.getSupportFragmentManager(), "load");
        // show commits the fragment asynchronously, so the looper is idled before getDialog is
        // read.
        shadowOf(getMainLooper()).idle();

        assertTrue(dialog.getDialog().isShowing());
        assertNotNull(dialog.getDialog().findViewById(R.id.vlp));
        assertFalse("not cancelable, as asked", dialog.isCancelable());
        // A back press on a dialog that is not cancelable must not dismiss it. Idling lets any
        // dismissal run before the check.
        dialog.getDialog().onBackPressed();
        shadowOf(getMainLooper()).idle();
        assertTrue(dialog.getDialog().isShowing());
    }
}
