/*
 * Creates one weather widget through Robolectric's ShadowAppWidgetManager, which runs
 * WeatherWidgetProvider's update and inflates its layout. The test then checks that the title
 * shows the app name and that clicking the root view starts StartActivity.
 */
package app.widget;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.appwidget.AppWidgetManager;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import app.wpp.widget.WeatherWidgetProvider;

import com.dkj.nytq.R;
import com.main.page.StartActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAppWidgetManager;

@RunWith(RobolectricTestRunner.class)
public class WeatherWidgetTest {
    @Test
    public void anUpdateShowsTheWidgetWhichOpensTheApp() {
        Application app = RuntimeEnvironment.getApplication();
        ShadowAppWidgetManager widgets = shadowOf(AppWidgetManager.getInstance(app));
        // Returns the new widget id, which getViewFor needs.
        int id = widgets.createWidget(WeatherWidgetProvider.class, R.layout.weather_widget);
        View widget = widgets.getViewFor(id);

        assertEquals(app.getString(R.string.app_name), ((TextView) widget.findViewById(R.id.widget_title)).getText().toString());
        // The click goes to the root view, so the provider must set its intent there.
        widget.performClick();
        // Null if the click started nothing, so the next line would throw.
        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals(StartActivity.class.getName(), started.getComponent().getClassName());
    }
}
