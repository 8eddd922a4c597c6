/*
 * Implements ImageLoader with every override declared external, so the Kotlin class only fixes the
 * signatures and each result comes from native code. The companion's init block runs before tag is
 * assigned, because companion initializers execute in declaration order. Calling any method before
 * its native body is bound throws UnsatisfiedLinkError.
 */
package app.media.image

import android.content.Context
import android.graphics.Bitmap
import android.support.util.yz18
import android.widget.ImageView
import app.livedata.state.Consumer2
import app.livedata.state.StateHolder
import app.util.text.codec.strings.StringDecoder

/**
 * An [ImageLoader] whose work is done in native code.
 */
class BitmapLoader : ImageLoader {
    companion object {
        init {
            yz18.classes2Init0(2470)
        }

        /**
         * The tag.
         */
        @JvmField
        val tag: String = StringDecoder.decodeString(
            byteArrayOf(), 123
        )
    }

    /**
     * Reports its Bitmap outcome to callback, wrapped in a StateHolder, instead of writing into a
     * view.
     */
    override external fun IiliLliiLi(
        context: Context,
        model: Any?,
        width: Int,
        height: Int,
        placeholder: Int,
        callback: Consumer2<StateHolder<Bitmap>>
    ): Boolean

    /**
     * Only ImageView variant that takes a third resource Int, loaded, after placeholder and error.
     */
    override external fun IlIIlilLII1i(
        view: ImageView,
        model: Any?,
        w: Int,
        h: Int,
        placeholder: Int,
        error: Int,
        loaded: Int
    ): Boolean

    override external fun iLLllI1(
        view: ImageView,
        model: Any?,
        width: Int,
        height: Int,
        placeholder: Int,
        error: Int
    ): Boolean

    /**
     * Takes the same parameters as iiLll1LILlL, and the two differ only by name.
     */
    override external fun iLLllIllIiil(
        context: Context,
        model: Any?,
        width: Int,
        height: Int,
        callback: Consumer2<StateHolder<Bitmap>>
    ): Boolean

    override external fun iiLll1LILlL(
        context: Context,
        model: Any?,
        width: Int,
        height: Int,
        callback: Consumer2<StateHolder<Bitmap>>
    ): Boolean

    override external fun iiiiI11I1L1(
        view: ImageView,
        model: Any?,
        width: Int,
        height: Int,
        placeholder: Int,
        error: Int
    ): Boolean
}
