/*
 * Takes the read-aloud card on the Beijing home screen through its labels, its play action and its
 * cover tap. The play tap records a start of PlaybackService, and the test then builds that
 * service by hand from the recorded intent. A media entry is registered first so the service's
 * player can be seen playing. The text-to-speech init is fired by hand, then the spoken text and
 * the view model's speakingFlag are checked before and after the main looper runs.
 */
package app.cards;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.provider.Settings;
import android.speech.tts.TextToSpeech;

import androidx.lifecycle.ViewModelProvider;

import app.fontsize.dialog.FontSizeDialog;
import app.fontsize.dialog.LottieFragment;
import app.observer2.WeatherViewModel;
import app.ui.core.bindings.PlayerLayoutBinding;

import com.google.gson.JsonObject;
import com.media.player.PlaybackService;
import com.shell.home.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowTextToSpeech;
import org.robolectric.shadows.util.DataSource;

/**
 * The read-aloud card shows the place, the current temperature, today's and tomorrow's range and the minutely status
 * line; its play button starts the playback service and reads the weather with the system's text-to-speech; its cover
 * opens the font-size dialog.
 */
@RunWith(RobolectricTestRunner.class)
public class ReadAloudCardTest {
    @Test
    public void theCardShowsTheWeatherReadsItAloudAndOpensTheFontSizeDialog() throws Exception {
        MainActivity screen = Cards.showBeijing();
        LottieFragment card = Cards.card(screen, LottieFragment.class);
        PlayerLayoutBinding views = card.getBinding();
        // The current temperature is rounded to the nearest degree, so 17.5 reads as 18 both on
        // the card and in the spoken text.
        long now = Math.round(Cards.result("realtime", 1).getAsJsonObject("realtime").get("temperature").getAsDouble());
        JsonObject today = Cards.result("daily", 15).getAsJsonObject("daily").getAsJsonArray("temperature").get(0)
                .getAsJsonObject();
        long max = Math.round(today.get("max").getAsDouble());
        long min = Math.round(today.get("min").getAsDouble());

        assertEquals("Beijing", views.headerBinding.titleText.getText().toString());
        assertEquals(String.valueOf(now), views.cardBinding.titleText.getText().toString());
        assertEquals("Today", views.leftItemBinding.firstLabel.getText().toString());
        // Today's label gives the high before the low, while the spoken sentence below gives low
        // then high.
        assertEquals(max + "° / " + min + "°", views.leftItemBinding.secondLabel.getText().toString());
        assertEquals("Tomorrow", views.rightItemBinding.firstLabel.getText().toString());
        assertEquals("radar", views.lottieBinding.statusView.getText().toString());

        views.lottieBinding.container.performClick();
        Intent play = shadowOf(screen).getNextStartedService();
        assertEquals(PlaybackService.class.getName(), play.getComponent().getClassName());
        // ShadowMediaPlayer needs media info for a data source before a player can prepare it. The
        // default notification sound is registered with a 1000 ms duration and no preparation
        // delay.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(screen, Settings.System.DEFAULT_NOTIFICATION_URI),
                new ShadowMediaPlayer.MediaInfo(1000, 0));
        // startCommand(0, 1) delivers the recorded intent with flags 0 and start id 1.
        PlaybackService service = Robolectric.buildService(PlaybackService.class, play).create().startCommand(0, 1).get();
        shadowOf(getMainLooper()).idle();
        assertTrue("the chime plays", service.player.isPlaying());

        TextToSpeech speech = ShadowTextToSpeech.getLastTextToSpeechInstance();
        // Fires the init listener with SUCCESS, the point after which the card speaks, so the
        // spoken text can be read on the next line.
        shadowOf(speech).getOnInitListener().onInit(TextToSpeech.SUCCESS);
        String spoken = shadowOf(speech).getLastSpokenText();
        assertTrue(spoken, spoken.startsWith("Beijing. "));
        assertTrue(spoken, spoken.endsWith("Now " + now + " degrees; today from " + min + " to " + max + " degrees."));
        WeatherViewModel weather = new ViewModelProvider(screen).get(WeatherViewModel.class);
        // speakingFlag must be set while the utterance is pending; the idle below lets the reading
        // finish, which must clear it.
        assertTrue(weather.speakingFlag.get());
        shadowOf(getMainLooper()).idle();
        assertFalse("the reading is over", weather.speakingFlag.get());

        views.coverImage.performClick();
        shadowOf(getMainLooper()).idle();
        // The dialog is looked up by its fragment tag after an idle, so that the transaction
        // showing it has run.
        assertTrue(screen.getSupportFragmentManager().findFragmentByTag("#000250") instanceof FontSizeDialog);
    }
}
