/*
 * Declares image loading into an ImageView or into a Bitmap delivered through a ResultCallback
 * wrapped in a StateHolder; every method returns a boolean and takes the target size as width and
 * height.
 */
package app.ads.media.image.api;

import android.content.Context;
import android.graphics.Bitmap;
import android.widget.ImageView;

import app.ads.media.state.ResultCallback;
import app.livedata.state.StateHolder;

/** Loads an image, by URL or resource, into a view or into a bitmap handed to a callback. */
public interface ImageLoaderApi {
    /**
     * The only loader taking taskDrawable alongside the callback.
     */
    boolean IiliLliiLi(Context context, Object key, int width, int height, int taskDrawable,
                       ResultCallback<StateHolder<Bitmap>> callback);

    /**
     * Differs from the other two view loaders only by the trailing drawableId after placeholder
     * and error.
     */
    boolean IlIIlilLII1i(ImageView view, Object key, int width, int height, int placeholder, int error, int drawableId);

    boolean iLLllI1(ImageView view, Object key, int width, int height, int placeholder, int error);

    boolean iLLllIllIiil(Context context, Object key, int width, int height, ResultCallback<StateHolder<Bitmap>> callback);

    boolean iiLll1LILlL(Context context, Object key, int width, int height, ResultCallback<StateHolder<Bitmap>> callback);

    boolean iiiiI11I1L1(ImageView view, Object key, int width, int height, int placeholder, int error);
}
