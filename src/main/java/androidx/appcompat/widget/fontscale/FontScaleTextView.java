package androidx.appcompat.widget.fontscale;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/** The text view the app's layouts use for their texts. */
public class FontScaleTextView extends AppCompatTextView {
    public FontScaleTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
