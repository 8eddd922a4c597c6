/*
 * Declares six loading entry points, each returning a Boolean. Three draw into an ImageView at a
 * given size with placeholder and error resources, one of them also with a loaded resource. The
 * other three deliver a Bitmap wrapped in a StateHolder to a Consumer2 callback for a given
 * context and size.
 */
package app.media.image

import android.content.Context
import android.graphics.Bitmap
import android.widget.ImageView
import app.livedata.state.Consumer2
import app.livedata.state.StateHolder

/** Loads an image model into a view or a bitmap; BitmapLoader and DefaultImageLoader implement it. */
interface ImageLoader {
    fun IiliLliiLi(context: Context, model: Any?, width: Int, height: Int, placeholder: Int, callback: Consumer2<StateHolder<Bitmap>>): Boolean

    fun IlIIlilLII1i(view: ImageView, model: Any?, w: Int, h: Int, placeholder: Int, error: Int, loaded: Int): Boolean

    fun iLLllI1(view: ImageView, model: Any?, width: Int, height: Int, placeholder: Int, error: Int): Boolean

    fun iLLllIllIiil(context: Context, model: Any?, width: Int, height: Int, callback: Consumer2<StateHolder<Bitmap>>): Boolean

    fun iiLll1LILlL(context: Context, model: Any?, width: Int, height: Int, callback: Consumer2<StateHolder<Bitmap>>): Boolean

    fun iiiiI11I1L1(view: ImageView, model: Any?, width: Int, height: Int, placeholder: Int, error: Int): Boolean
}
