package androidx.appcompat.widget.fontscale;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;

import androidx.appcompat.widget.AppCompatTextView;

/** The text view the app's layouts use for their texts: its text size follows {@link FontScaleManager}. */
public class FontScaleTextView extends AppCompatTextView {
    private final float baseTextSize;

    public FontScaleTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        baseTextSize = getTextSize();
        FontScaleManager.getInstance().register(this);
        applyFontScale();
    }

    void applyFontScale() {
        super.setTextSize(TypedValue.COMPLEX_UNIT_PX, baseTextSize * FontScaleManager.getInstance().getFontScale());
    }
}
