package app.cards;

import static android.os.Looper.getMainLooper;
import static org.robolectric.Shadows.shadowOf;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import app.location.model.Location;
import app.observer2.WeatherViewModel;
import app.session.flow.SessionManager;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.shell.home.MainActivity;

import org.robolectric.Robolectric;

import java.util.TimeZone;

import server.LocalServer;

/** The home screen with the weather server running and Beijing chosen, as the card tests share it. */
final class Cards {
    static MainActivity showBeijing() throws InterruptedException {
        LocalServer.start();
        TimeZone.setDefault(TimeZone.getTimeZone("Asia/Shanghai"));
        MainActivity screen = Robolectric.buildActivity(MainActivity.class).setup().get();
        new ViewModelProvider(screen).get(WeatherViewModel.class).locationLiveData
                .setValue(new Location("Beijing", "China", "Beijing", "Asia/Shanghai", 39.90, 116.40));
        idle();
        for (int i = 0; i < 200 && !Boolean.TRUE.equals(SessionManager.INSTANCE.getReadyLiveData().getValue()); i++) {
            Thread.sleep(50);
            idle();
        }
        idle();
        return screen;
    }

    /**
     * Runs the main looper. The hourly strips stop on a hidden hour pattern (NumberFormatException, see
     * HourlyStripCardTest) while the hours are handed out; the other cards go on.
     */
    private static void idle() {
        try {
            shadowOf(getMainLooper()).idle();
        } catch (NumberFormatException stop) {
            idle();
        }
    }

    static <T extends Fragment> T card(MainActivity screen, Class<T> type) {
        for (Fragment fragment : screen.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(fragment)) {
                return type.cast(fragment);
            }
        }
        throw new AssertionError("no " + type.getSimpleName() + " on the home screen");
    }

    /** The server's result for one kind of answer, asked the way the app asks it. */
    static JsonObject result(String kind, int steps) throws Exception {
        String path = "app/weather/" + kind + "?longitude=116.4&latitude=39.9&steps=" + steps + "&begin="
                + System.currentTimeMillis() / 1000;
        return JsonParser.parseString(LocalServer.fetch(path)).getAsJsonObject().getAsJsonObject("data")
                .getAsJsonObject("result");
    }

    private Cards() {
    }
}
