package app.media.thumbnail;

import app.media.image.load.Options;
import app.media.image.load.data.mediastore.VideoThumbnailFetcher;
import app.media.image.load.data.mediastore.VideoThumbnailHelper;
import app.media.image.load.model.ModelLoader;
import app.media.image.load.model.ModelLoaderFactory;
import app.media.image.load.model.MultiModelLoaderFactory;
import app.media.image.load.resource.option.VideoDurationOption;
import app.media.image.signature.UriDataFetcher;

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
        this.context = context.getApplicationContext();
    }

    private boolean hasUnknownDuration(Options options) {
        Long duration = options.get(VideoDurationOption.DURATION);
        return duration != null && duration == -1L;
    }

    @Override
    public boolean handles(@NonNull Uri uri) {
        return VideoThumbnailHelper.isVideo(uri);
    }

    @Nullable
    @Override
    public LoadData<InputStream> buildLoadData(@NonNull Uri uri, int width, int height,
                                               @NonNull Options options) {
        if (VideoThumbnailHelper.isSupportedSize(width, height) && hasUnknownDuration(options)) {
            return new LoadData<>(new UriDataFetcher(uri), VideoThumbnailFetcher.create(context, uri));
        }
        return null;
    }

    /**
     * Factory for {@link MediaStoreVideoThumbnailLoader}s.
     */
    public static class Factory implements ModelLoaderFactory<Uri, InputStream> {
        private final Context context;

        public Factory(Context context) {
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
