/*
 * Starts playback as soon as a MediaPlayer finishes preparing.
 */
package app.player;

import android.media.MediaPlayer;
import android.support.util.yz18;

import com.media.player.PlaybackService;

public final class PlayerPreparedListener implements MediaPlayer.OnPreparedListener {
    static { yz18.classesInit0(467); }

    /**
     * Kept for the owning service, though onPrepared never reads it.
     */
    public final PlaybackService owner;

    public PlayerPreparedListener(PlaybackService owner) {
        this.owner = owner;
    }

    @Override
    public final void onPrepared(MediaPlayer mp) {
        mp.start();
    }
}
