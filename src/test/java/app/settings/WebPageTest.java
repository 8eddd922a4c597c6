/*
 * Starts the local weather server and opens the web page screen with a URL on that server and a
 * title in its intent. It checks that the title view shows the title and that the web fragment's
 * WebView was last asked to load that URL.
 */
package app.settings;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import com.bridedex.webpage.WebPageActivity;
import com.dkj.app.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import pipe.sense.web.WebFragment;
import server.WeatherServer;

@RunWith(RobolectricTestRunner.class)
public class WebPageTest {
    @Test
    public void theWebPageLoadsThePageItsIntentGives() {
        WeatherServer server = WeatherServer.start(0);
        // Any path on the server works, since only the requested URL is compared.
        String page = server.baseUrl() + "calInfo/v1";
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WebPageActivity.class)
                .putExtra("url", page).putExtra("title", "Terms");
        WebPageActivity screen = Robolectric.buildActivity(WebPageActivity.class, intent).setup().get();
        // Idling lets the fragment attach and start its load before the URL is read.
        shadowOf(getMainLooper()).idle();

        assertEquals("Terms", ((TextView) screen.findViewById(R.id.jfq)).getText().toString());
        WebFragment web = (WebFragment) screen.getSupportFragmentManager().findFragmentById(R.id.kfz);
        // Robolectric's WebView shadow records the last URL passed to loadUrl without fetching a
        // page, so this checks the request and not the content.
        assertEquals(page, shadowOf(web.getBinding().webView).getLastLoadedUrl());
        server.stop();
    }
}
