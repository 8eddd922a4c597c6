/*
 * Touch handler for a NativeAdIconView owner; onTouch is native, and its boolean result tells
 * Android whether the touch event was consumed.
 */
package ads.nativead.view;

import android.support.util.yz18;
import android.view.MotionEvent;
import android.view.View;

public class TouchListener implements View.OnTouchListener {
    public final NativeAdIconView owner;

    static {
        yz18.classes2Init0(1019);
    }

    public TouchListener(NativeAdIconView nativeView) {
        this.owner = nativeView;
    }

    @Override
    public native boolean onTouch(View view, MotionEvent motionEvent);
}
