/*
 * Serves both as a CachedValueHolder whose ImageLoader comes from createValue and as an
 * ImageLoader itself, with every loader method native. Three extra ImageView methods add default
 * arguments, so callers can leave out sizes and resources. The companion makes two classes2Init0
 * calls and then builds lazyInstance and tag. lazyInstance uses the default synchronized lazy
 * mode, so DefaultImageLoader() is constructed at most once, on the first read of its value.
 */
package app.media.image

import android.content.Context
import android.graphics.Bitmap
import android.support.util.yz18
import android.widget.ImageView
import app.info.CachedValueHolder
import app.livedata.state.Consumer2
import app.livedata.state.StateHolder
import app.util.text.codec.strings.StringDecoder
import kotlin.jvm.JvmStatic

class DefaultImageLoader : CachedValueHolder<ImageLoader>(), ImageLoader {
    /**
     * Returns the [ImageLoader] held by this instance.
     */
    override external fun createValue(): ImageLoader

    external fun I1Il1IIi1LLl1(
        view: ImageView,
        model: Any?,
        width: Int = 0,
        height: Int = 0,
        placeholder: Int = 0
    ): Boolean

    external fun iLIIIiLii(
        view: ImageView,
        model: Any?,
        width: Int = 0,
        height: Int = 0,
        placeholder: Int = 0
    ): Boolean

    /**
     * Like iLIIIiLii but adds an error resource, which also defaults to 0.
     */
    external fun IILii1ILI(
        view: ImageView,
        model: Any?,
        width: Int = 0,
        height: Int = 0,
        placeholder: Int = 0,
        error: Int = 0
    ): Boolean

    override external fun IiliLliiLi(
        context: Context,
        model: Any?,
        width: Int,
        height: Int,
        placeholder: Int,
        callback: Consumer2<StateHolder<Bitmap>>
    ): Boolean

    /**
     * Named-argument calls resolve against the static type, so default here and loaded in
     * BitmapLoader name the same parameter slot.
     */
    override external fun IlIIlilLII1i(
        view: ImageView,
        model: Any?,
        width: Int,
        height: Int,
        placeholder: Int,
        error: Int,
        default: Int
    ): Boolean

    override external fun iLLllI1(
        view: ImageView,
        model: Any?,
        width: Int,
        height: Int,
        placeholder: Int,
        error: Int
    ): Boolean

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

    companion object {
        init {
            // These calls run in this order, 606 before 2000, and both come before the
            // lazyInstance and tag initializers below.
            yz18.classes2Init0(606)
            yz18.classes2Init0(2000)
        }

        // Shared instance, created on first use.
        private val lazyInstance: Lazy<DefaultImageLoader> = lazy { DefaultImageLoader() }

        private external fun iI1LIIiLLiI1(): DefaultImageLoader

        @JvmStatic
        external fun i1iiLiiIl(): DefaultImageLoader

        /**
         * Tag for this class.
         */
        @JvmField
        val tag: String = StringDecoder.decodeString(byteArrayOf(), 111)
    }
}
