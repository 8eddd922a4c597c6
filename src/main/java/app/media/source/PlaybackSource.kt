/*
 * Subclass of TaggedTask whose four overrides, including the suspend loadStatus, all run natively;
 * the companion runs classes2Init0(2433) before NativeDecoder computes tag.
 */
package app.media.source

import android.support.util.yz18
import app.info.model.TaggedTask
import com.app.core.codec.NativeDecoder

class PlaybackSource : TaggedTask() {
    external override fun getTimeout(defaultTimeout: Int): Long

    external override fun getTag(): String

    external override suspend fun loadStatus(): Boolean

    external override fun isReady(): Boolean

    companion object {
        init {
            yz18.classes2Init0(2433)
        }

        /**
         * The tag.
         */
        @JvmField
        val tag: String = NativeDecoder.decodeString(byteArrayOf(), 190)
    }
}
