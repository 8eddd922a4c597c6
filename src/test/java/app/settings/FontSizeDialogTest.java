/*
 * Follows the font size dialog through a whole trial. A level picked in the dialog scales the main
 * screen's text at once, carries over to a new main screen and starts the trial timer. Once the
 * trial and its warning time run out and the end is confirmed, the level is 0 and the text is
 * normal again. open shows a dialog in a given mode and idles the looper, and firstText finds the
 * probe text in a view tree.
 */
package app.settings;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.fontscale.FontScaleManager;
import androidx.appcompat.widget.fontscale.FontScaleTextView;
import androidx.fragment.app.FragmentActivity;

import app.fontsize.dialog.FontSizeDialog;
import app.timer.TimeHintView;
import app.timer.TimerManager;

import com.dkj.nytq.R;
import com.shell.home.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class FontSizeDialogTest {
    @Test
    public void theDialogSetsTheTextSizeAcrossTheAppKeepsItAndTheTrialRunsOut() {
        MainActivity screen = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The first FontScaleTextView found depth first is the probe, and its size now is the
        // baseline for every later check.
        FontScaleTextView text = firstText(screen.getWindow().getDecorView());
        assertNotNull("the main screen shows its texts in FontScaleTextViews", text);
        float normal = text.getTextSize();

        // Mode 0 is the picker, and its label must be string f92.
        FontSizeDialog dialog = open(screen, 0);
        assertEquals(screen.getString(R.string.f92), dialog.binding.labelText.getText().toString());
        // Progress 2 gives 1.4 times the baseline, for example 40 px becomes 56 px. The change
        // reaches text already on screen before the dialog is confirmed.
        dialog.binding.progressBar.setProgress(2);
        assertTrue(dialog.binding.buttonRow.isSelected());
        assertEquals(normal * 1.4f, text.getTextSize(), 0.01f);
        // Confirming closes the dialog and starts the countdown. The idle lets the fragment
        // removal finish.
        dialog.binding.actionButton.performClick();
        shadowOf(getMainLooper()).idle();
        assertFalse(dialog.isAdded());
        assertNotNull("the trial runs", TimerManager.INSTANCE.getCountdownTimer());

        // A fresh main screen must read the kept level, so its probe text is also 1.4 times the
        // baseline.
        MainActivity next = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals("the size is kept", normal * 1.4f, firstText(next.getWindow().getDecorView()).getTextSize(), 0.01f);

        // The trial ends: its last minute is told in the trial dialog, then the size goes back to normal.
        FontSizeDialog trial = open(next, 1);
        // The looper clock is moved past the trial time plus the warning time plus 2 s, so the
        // countdown finishes without real waiting. The first child of the mode 1 dialog's
        // container is then the hint showing string aui.
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(TimerManager.TRIAL_MILLIS + TimerManager.WARN_MILLIS + 2000));
        TimeHintView hint = (TimeHintView) trial.binding.container.getChildAt(0);
        assertEquals(next.getString(R.string.aui), hint.getBinding().secondText.getText().toString());
        // Confirming the end sets the level to 0, and text already shown returns to the baseline
        // size.
        trial.binding.actionButton.performClick();
        shadowOf(getMainLooper()).idle();
        assertEquals(0, FontScaleManager.getInstance().getFontLevel());
        assertEquals(normal, firstText(next.getWindow().getDecorView()).getTextSize(), 0.01f);

        // The same dialog, closed, opens again with its content.
        trial.show(next.getSupportFragmentManager(), "font");
        shadowOf(getMainLooper()).idle();
        assertTrue(trial.isAdded());
        assertEquals(next.getString(R.string.qka), trial.binding.labelText.getText().toString());
    }

    /**
     * show commits asynchronously, so idling makes the dialog's view and binding ready before it
     * is returned.
     */
    private static FontSizeDialog open(FragmentActivity host, int mode) {
        FontSizeDialog dialog = new FontSizeDialog(mode);
        dialog.show(host.getSupportFragmentManager(), "font");
        shadowOf(getMainLooper()).idle();
        return dialog;
    }

    /**
     * Depth first, with children in index order. Returns null when the tree has no
     * FontScaleTextView.
     */
    private static FontScaleTextView firstText(View view) {
        if (view instanceof FontScaleTextView) {
            return (FontScaleTextView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                FontScaleTextView found = firstText(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
