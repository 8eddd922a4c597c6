package androidx.appcompat.widget.fontscale;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

/**
 * The app's text size: a level (0 normal, 1 large, 2 larger) kept in MMKV and applied to every
 * {@link FontScaleTextView}.
 */
public class FontScaleManager {
    public static final FontScaleManager instance = new FontScaleManager();

    private static final String KEY_FONT_LEVEL = "font_scale_level";

    private final Set<FontScaleTextView> views = Collections.newSetFromMap(new WeakHashMap<>());

    public static FontScaleManager getInstance() {
        return instance;
    }

    public int getFontLevel() {
        return MMKV.defaultMMKV().decodeInt(KEY_FONT_LEVEL, 0);
    }

    public void setFontLevel(int level) {
        MMKV.defaultMMKV().encode(KEY_FONT_LEVEL, level);
        for (FontScaleTextView view : new ArrayList<>(views)) {
            view.applyFontScale();
        }
    }

    /** The text size factor of the current level. */
    public float getFontScale() {
        switch (getFontLevel()) {
            case 1:
                return 1.2f;
            case 2:
                return 1.4f;
            default:
                return 1f;
        }
    }

    void register(FontScaleTextView view) {
        views.add(view);
    }
}
