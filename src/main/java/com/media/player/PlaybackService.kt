package com.media.player

import android.app.Service
import android.content.Context
import android.content.Intent
import android.media.MediaPlayer
import android.os.IBinder
import android.provider.Settings
import app.player.PlayerPreparedListener

/**
 * The read-aloud card's sound: [play] sounds the chime that opens the reading (PlayerPreparedListener starts the
 * player once it is ready); [start] starts the service without a sound, which lets a playing sound go and ends it.
 */
class PlaybackService : Service() {
    @JvmField
    var player: MediaPlayer? = null

    override fun onBind(intent: Intent?): IBinder? = null

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        player?.release()
        player = null
        if (intent?.action == ACTION_PLAY) {
            player = MediaPlayer().apply {
                setOnPreparedListener(PlayerPreparedListener(this@PlaybackService))
                setDataSource(this@PlaybackService, Settings.System.DEFAULT_NOTIFICATION_URI)
                prepareAsync()
            }
        } else {
            stopSelf()
        }
        return START_NOT_STICKY
    }

    override fun onDestroy() {
        player?.release()
        super.onDestroy()
    }

    companion object {
        private const val ACTION_PLAY = "com.media.player.PLAY"

        @JvmStatic
        fun play(context: Context) {
            context.startService(Intent(context, PlaybackService::class.java).setAction(ACTION_PLAY))
        }

        @JvmStatic
        fun start(context: Context) {
            context.startService(Intent(context, PlaybackService::class.java))
        }
    }
}
