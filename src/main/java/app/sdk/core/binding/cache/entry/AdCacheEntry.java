package app.sdk.core.binding.cache.entry;

import app.labels.Label;
import app.sdk.core.binding.scene.AdScenes;
import ui.lifecycle.overlay.SlotLoader;
import com.app.core.codec.NativeDecoder;

public interface DownloaderConfig {
    void close();

    void clear();

    int errorState();

    SlotLoader getLoader();

    int getSize();

    int loadingState();

    void setLoader(SlotLoader loader);

    void load(AdScenes scenes, String label);

    Label label();

    final class EventQueue {
        public static void loadDefault(DownloaderConfig downloaderConfig, AdScenes scenes, String label, int pos, Object obj) {
            if (obj != null) {
                throw new UnsupportedOperationException(NativeDecoder.decode(new byte[]{}, 40));
            }
            if ((pos & 2) != 0) {
                label = "";
            }
            downloaderConfig.load(scenes, label);
        }
    }
}
