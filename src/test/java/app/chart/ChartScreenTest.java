/*
 * Starts ChartActivity from an explicit intent. It checks that the binding is a ChartPageBinding
 * set as the content view, and that the view model is a LiveDataViewModel.
 */
package app.chart;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import app.ui.data.binding.download.ChartPageBinding;
import app.ui.dialog.LiveDataViewModel;

import com.app.chart.ChartActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ChartScreenTest {
    @Test
    public void theChartScreenOpensByIntentWithItsLayout() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ChartActivity.class);
        ChartActivity screen = Robolectric.buildActivity(ChartActivity.class, intent).setup().get();

        assertTrue(screen.binding instanceof ChartPageBinding);
        ViewGroup content = screen.findViewById(android.R.id.content);
        // The binding must be the same object that is attached to the first child of the content
        // root, so the activity's own binding is what is on screen.
        assertSame(screen.binding, DataBindingUtil.getBinding(content.getChildAt(0)));
        assertTrue(screen.viewModel instanceof LiveDataViewModel);
    }
}
