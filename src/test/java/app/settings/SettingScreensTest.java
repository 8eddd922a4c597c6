/*
 * Checks that settings switches are kept. It turns on card and lcs in the main settings screen. It
 * opens the more-card and more-lcs sub-screens through their route preferences and turns on their
 * switches. Then it reads each switch back on new hosts. open builds a new activity holding a new
 * SettingFragment, and isOn reads a switch in whatever preference fragment fills the content area.
 */
package app.settings;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.preference.PreferenceFragmentCompat;
import androidx.preference.SwitchPreferenceCompat;

import app.feature.settings.pref.main.SettingFragment;
import app.feature.settings.pref.main.more.CardSettingFragment;
import app.feature.settings.pref.main.more.LcsSettingFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SettingScreensTest {
    @Test
    public void eachScreenOpensAndKeepsWhatItSets() {
        FragmentManager screens = open();
        SettingFragment settings = (SettingFragment) screens.findFragmentById(android.R.id.content);
        // performClick toggles a switch preference, so these must start off for one click to leave
        // them on.
        settings.findPreference("card").performClick();
        settings.findPreference("lcs").performClick();

        // This key is a route. Clicking it puts the card sub-screen into the content area, which
        // happens only once the looper idles.
        settings.findPreference("/open/fragment/setting/more_card").performClick();
        shadowOf(getMainLooper()).idle();
        ((CardSettingFragment) screens.findFragmentById(android.R.id.content)).findPreference("more_card").performClick();
        // After the pop, the main settings are looked up again, so the reference points at the
        // fragment now showing.
        screens.popBackStackImmediate();
        settings = (SettingFragment) screens.findFragmentById(android.R.id.content);
        settings.findPreference("/open/fragment/setting/more_lcs").performClick();
        shadowOf(getMainLooper()).idle();
        ((LcsSettingFragment) screens.findFragmentById(android.R.id.content)).findPreference("more_lcs").performClick();

        // Opened again, each screen shows what was set
        assertTrue(isOn(open(), "card") && isOn(open(), "lcs"));
        // Each open() is a new activity, so a switch that reads on was kept in storage, not in old
        // views. The sub-screens are placed by a direct replace on one new host rather than
        // through their routes.
        FragmentManager again = open();
        again.beginTransaction().replace(android.R.id.content, CardSettingFragment.newInstance()).commitNow();
        assertTrue(isOn(again, "more_card"));
        again.beginTransaction().replace(android.R.id.content, LcsSettingFragment.newInstance()).commitNow();
        assertTrue(isOn(again, "more_lcs"));
    }

    private static FragmentManager open() {
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, SettingFragment.newInstance()).commitNow();
        return host.getSupportFragmentManager();
    }

    /**
     * The content fragment must be a preference fragment and the key must name a switch. A missing
     * key gives null and then a NullPointerException on isChecked.
     */
    private static boolean isOn(FragmentManager screens, String key) {
        Fragment shown = screens.findFragmentById(android.R.id.content);
        return ((SwitchPreferenceCompat) ((PreferenceFragmentCompat) shown).findPreference(key)).isChecked();
    }
}
