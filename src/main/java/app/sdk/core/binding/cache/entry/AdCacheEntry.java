package app.sdk.core.binding.cache.entry;

import app.labels.Label;
import app.sdk.core.binding.scene.AdScenes;
import ui.lifecycle.overlay.SlotLoader;
import com.app.core.codec.NativeDecoder;

public interface AdCacheEntry {
    void close();

    void clear();

    int errorState();

    SlotLoader getLoader();

    int getSize();

    int loadingState();

    void setLoader(SlotLoader loader);

    void load(AdScenes scenes, String label);

    Label label();

    final class DefaultImpls {
        public static void loadDefault(AdCacheEntry entry, AdScenes scenes, String label, int mask, Object marker) {
            if (marker != null) {
                throw new UnsupportedOperationException(NativeDecoder.decode(new byte[]{}, 40));
            }
            if ((mask & 2) != 0) {
                label = "";
            }
            entry.load(scenes, label);
        }
    }
}
