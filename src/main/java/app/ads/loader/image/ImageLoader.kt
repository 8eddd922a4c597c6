/*
 * Implements ImageLoaderApi on Glide, with each public override declared external and returning a
 * Boolean. Requests come in two shapes: a Context plus a ResultCallback of StateHolder<Bitmap> for
 * bitmap delivery, or an ImageView for direct display. The nested callback classes are
 * two-argument function objects that capture sizes and resource ids at construction and forward
 * both RequestBuilders to their own external invoke body. Their types match the configure
 * parameters of the private helpers, bitmap callbacks for the Context path and drawable callbacks
 * for the ImageView path. BitmapTargetAdapter is the Glide target that keeps the caller's
 * ResultCallback.
 */
package app.ads.loader.image

import android.content.Context
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.support.util.yz18
import android.widget.ImageView
import app.ads.media.image.api.ImageLoaderApi
import app.ads.media.state.ResultCallback
import app.livedata.state.StateHolder
import com.bumptech.glide.RequestBuilder
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import kotlin.jvm.internal.Lambda

class ImageLoader : ImageLoaderApi {

    companion object {
        /**
         * Runs in ImageLoader's static initializer, so it completes before any instance exists or
         * any method is called.
         */
        init {
            yz18.classes2Init0(1333)
        }
    }

    /**
     * The star-projected RequestBuilder lets the same width, height, placeholder and error values
     * be applied to Bitmap and Drawable requests alike.
     */
    private external fun Iili1l11(
        request: RequestBuilder<*>,
        width: Int,
        height: Int,
        placeholder: Int,
        error: Int,
    )

    /**
     * The configure type takes two RequestBuilder<Bitmap> values, exactly the function type
     * BitmapCallback, SizedBitmapCallback and BitmapCallbackAlt implement, so their instances fit
     * here.
     */
    private external fun i1iiLiiIl(
        context: Context,
        key: Any?,
        callback: ResultCallback<StateHolder<Bitmap>>,
        configure: (RequestBuilder<Bitmap>, RequestBuilder<Bitmap>) -> Unit,
    )

    /**
     * Drawable counterpart: FallbackDrawableCallback, DrawableReadyCallback and
     * DrawableSizeCallback implement this configure type.
     */
    private external fun iIlLlIIiL1IL(
        view: ImageView,
        key: Any?,
        configure: (RequestBuilder<Drawable>, RequestBuilder<Drawable>) -> Unit,
    )

    class BitmapCallback(
        @JvmField val width: Int,
        @JvmField val height: Int,
    ) : Lambda<Unit>(2), (RequestBuilder<Bitmap>, RequestBuilder<Bitmap>) -> Unit {
        companion object {
            init {
                yz18.classes2Init0(1835)
            }
        }

        // Passes both builders on unchanged, so all configuration happens in the external method.
        override fun invoke(request: RequestBuilder<Bitmap>, thumbnail: RequestBuilder<Bitmap>) {
            iI1LIIiLLiI1(request, thumbnail)
        }

        external fun iI1LIIiLLiI1(request: RequestBuilder<Bitmap>, thumbnail: RequestBuilder<Bitmap>)
    }

    /**
     * Differs from BitmapCallback only by also capturing taskDrawable, the extra Int that
     * IiliLliiLi receives.
     */
    class SizedBitmapCallback(
        @JvmField val width: Int,
        @JvmField val height: Int,
        @JvmField val taskDrawable: Int,
    ) : Lambda<Unit>(2), (RequestBuilder<Bitmap>, RequestBuilder<Bitmap>) -> Unit {
        companion object {
            init {
                yz18.classes2Init0(247)
            }
        }

        override fun invoke(request: RequestBuilder<Bitmap>, thumbnail: RequestBuilder<Bitmap>) {
            iI1LIIiLLiI1(request, thumbnail)
        }

        external fun iI1LIIiLLiI1(request: RequestBuilder<Bitmap>, thumbnail: RequestBuilder<Bitmap>)
    }

    /**
     * Among the public overrides, this is the only one that takes taskDrawable.
     */
    external override fun IiliLliiLi(
        context: Context,
        key: Any?,
        width: Int,
        height: Int,
        taskDrawable: Int,
        callback: ResultCallback<StateHolder<Bitmap>>,
    ): Boolean

    /**
     * The only override taking drawableId, a value DrawableReadyCallback also captures.
     */
    external override fun IlIIlilLII1i(
        view: ImageView,
        key: Any?,
        width: Int,
        height: Int,
        placeholder: Int,
        error: Int,
        drawableId: Int,
    ): Boolean

    external override fun iLLllI1(
        view: ImageView,
        key: Any?,
        width: Int,
        height: Int,
        placeholder: Int,
        error: Int,
    ): Boolean

    /**
     * Has the same parameter list as iiLll1LILlL, so callers pick between them by name alone.
     */
    external override fun iLLllIllIiil(
        context: Context,
        key: Any?,
        width: Int,
        height: Int,
        callback: ResultCallback<StateHolder<Bitmap>>,
    ): Boolean

    external override fun iiLll1LILlL(
        context: Context,
        key: Any?,
        width: Int,
        height: Int,
        callback: ResultCallback<StateHolder<Bitmap>>,
    ): Boolean

    /**
     * Shares its signature with iLLllI1.
     */
    external override fun iiiiI11I1L1(
        view: ImageView,
        key: Any?,
        width: Int,
        height: Int,
        placeholder: Int,
        error: Int,
    ): Boolean

    /**
     * Unlike the bitmap callbacks, each drawable callback also captures the owning ImageLoader
     * alongside its size and resource ids.
     */
    class FallbackDrawableCallback(
        @JvmField val loader: ImageLoader,
        @JvmField val width: Int,
        @JvmField val height: Int,
        @JvmField val placeholder: Int,
        @JvmField val error: Int,
    ) : Lambda<Unit>(2), (RequestBuilder<Drawable>, RequestBuilder<Drawable>) -> Unit {
        companion object {
            init {
                yz18.classes2Init0(2343)
            }
        }

        override fun invoke(request: RequestBuilder<Drawable>, thumbnail: RequestBuilder<Drawable>) {
            iI1LIIiLLiI1(request, thumbnail)
        }

        external fun iI1LIIiLLiI1(request: RequestBuilder<Drawable>, thumbnail: RequestBuilder<Drawable>)
    }

    class DrawableReadyCallback(
        @JvmField val loader: ImageLoader,
        @JvmField val width: Int,
        @JvmField val height: Int,
        @JvmField val drawableId: Int,
        @JvmField val placeholder: Int,
        @JvmField val taskDrawable: Int,
    ) : Lambda<Unit>(2), (RequestBuilder<Drawable>, RequestBuilder<Drawable>) -> Unit {
        companion object {
            init {
                yz18.classes2Init0(2477)
            }
        }

        override fun invoke(request: RequestBuilder<Drawable>, thumbnail: RequestBuilder<Drawable>) {
            iI1LIIiLLiI1(request, thumbnail)
        }

        external fun iI1LIIiLLiI1(request: RequestBuilder<Drawable>, thumbnail: RequestBuilder<Drawable>)
    }

    /**
     * Glide calls onResourceReady with the loaded Bitmap, onLoadFailed on error and onLoadCleared
     * when the target is released; all three hooks are external.
     */
    class BitmapTargetAdapter(
        @JvmField val callback: ResultCallback<StateHolder<Bitmap>>,
    ) : CustomTarget<Bitmap>() {
        companion object {
            init {
                yz18.classes2Init0(1270)
            }
        }

        external override fun onLoadFailed(errorDrawable: Drawable?)

        external override fun onLoadCleared(placeholder: Drawable?)

        external override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap>?)

    }

    /**
     * Captures the same fields in the same order as FallbackDrawableCallback; only the external
     * invoke body tells them apart.
     */
    class DrawableSizeCallback(
        @JvmField val loader: ImageLoader,
        @JvmField val width: Int,
        @JvmField val height: Int,
        @JvmField val placeholder: Int,
        @JvmField val error: Int,
    ) : Lambda<Unit>(2), (RequestBuilder<Drawable>, RequestBuilder<Drawable>) -> Unit {
        companion object {
            init {
                yz18.classes2Init0(2134)
            }
        }

        override fun invoke(request: RequestBuilder<Drawable>, thumbnail: RequestBuilder<Drawable>) {
            iI1LIIiLLiI1(request, thumbnail)
        }

        external fun iI1LIIiLLiI1(request: RequestBuilder<Drawable>, thumbnail: RequestBuilder<Drawable>)
    }

    /**
     * Same shape as BitmapCallback, width and height only, with a separate external invoke body.
     */
    class BitmapCallbackAlt(
        @JvmField val width: Int,
        @JvmField val height: Int,
    ) : Lambda<Unit>(2), (RequestBuilder<Bitmap>, RequestBuilder<Bitmap>) -> Unit {
        companion object {
            init {
                yz18.classes2Init0(1016)
            }
        }

        override fun invoke(request: RequestBuilder<Bitmap>, thumbnail: RequestBuilder<Bitmap>) {
            iI1LIIiLLiI1(request, thumbnail)
        }

        external fun iI1LIIiLLiI1(request: RequestBuilder<Bitmap>, thumbnail: RequestBuilder<Bitmap>)
    }

}
