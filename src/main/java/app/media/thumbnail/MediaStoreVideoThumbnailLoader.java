/*
 * Gives Glide a loader that fetches MediaStore video thumbnails as input streams. It serves only
 * thumbnail-sized requests whose target-frame option is -1. Any other request gets no load data
 * and falls through to other registered loaders. Factory builds a new loader on each call and
 * holds nothing that needs releasing.
 */
package app.media.thumbnail;

import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.data.mediastore.MediaStoreUtil;
import com.bumptech.glide.load.data.mediastore.ThumbFetcher;
import com.bumptech.glide.load.model.ModelLoader;
import com.bumptech.glide.load.model.ModelLoaderFactory;
import com.bumptech.glide.load.model.MultiModelLoaderFactory;
import com.bumptech.glide.load.resource.bitmap.VideoDecoder;
import com.bumptech.glide.signature.ObjectKey;

import android.content.Context;
import android.net.Uri;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.io.InputStream;

/**
 * Loads thumbnails for {@link Uri}s that point to a video.
 */
public class MediaStoreVideoThumbnailLoader implements ModelLoader<Uri, InputStream> {
    private final Context context;

    public MediaStoreVideoThumbnailLoader(Context context) {
        // Keeping the application context instead of the caller's context avoids keeping an
        // Activity alive for as long as Glide holds this loader.
        this.context = context.getApplicationContext();
    }

    private boolean hasUnknownDuration(Options options) {
        Long duration = options.get(VideoDecoder.TARGET_FRAME);
        // Only a value of -1 passes, and a null value returns false.
        return duration != null && duration == -1L;
    }

    @Override
    public boolean handles(@NonNull Uri uri) {
        return MediaStoreUtil.isMediaStoreVideoUri(uri);
    }

    @Nullable
    @Override
    public LoadData<InputStream> buildLoadData(@NonNull Uri uri, int width, int height,
                                               @NonNull Options options) {
        // Both conditions must hold, so a request larger than MediaStore's thumbnail size returns
        // null even for a video URI that handles accepts.
        if (MediaStoreUtil.isThumbnailSize(width, height) && hasUnknownDuration(options)) {
            // The cache key is the URI alone, so width, height and options do not tell cached
            // results apart.
            return new LoadData<>(new ObjectKey(uri), ThumbFetcher.buildVideoFetcher(context, uri));
        }
        return null;
    }

    /**
     * Factory for {@link MediaStoreVideoThumbnailLoader}s.
     */
    public static class Factory implements ModelLoaderFactory<Uri, InputStream> {
        private final Context context;

        public Factory(Context context) {
            // The context is stored as given, and the loader's constructor converts it to the
            // application context when build runs.
            this.context = context;
        }

        @NonNull
        @Override
        public ModelLoader<Uri, InputStream> build(MultiModelLoaderFactory multiFactory) {
            return new MediaStoreVideoThumbnailLoader(context);
        }

        @Override
        public void teardown() {
            // Do nothing.
        }
    }
}
