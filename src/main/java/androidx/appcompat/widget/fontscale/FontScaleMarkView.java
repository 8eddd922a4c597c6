package androidx.appcompat.widget.fontscale;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/** The small mark view of the ad rows (ToolbarPanelBinding, LottieRowBinding): a plain view. */
public class FontScaleMarkView extends View {
    public FontScaleMarkView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
