/*
 * Layout callback bound to a NativeAdIconView that carries the same coordinate, scale and offset
 * arguments as IconLayoutListener, all final, plus four mutable size fields; its onGlobalLayout is
 * native.
 */
package ads.nativead.view;

import android.support.util.yz18;
import android.view.ViewTreeObserver;

public class MediaLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
    static {
        yz18.classes2Init0(1789);
    }

    public final NativeAdIconView owner;
    public final int startX;
    public final int startY;
    public final int endX;
    public final int endY;
    public final float scaleX;
    public final float scaleY;
    public final int offsetX;
    public final int offsetY;
    /**
     * The size fields can change after construction: width and height are set to 0 explicitly,
     * while oldWidth and oldHeight rely on Java's default 0.
     */
    public int width;
    public int height;
    public int oldWidth;
    public int oldHeight;
    public MediaLayoutListener(NativeAdIconView nativeView, int startX, int startY, int endX, int endY, float scaleX, float scaleY, int offsetX, int offsetY) {
        this.owner = nativeView;
        this.startX = startX;
        this.startY = startY;
        this.endX = endX;
        this.endY = endY;
        this.scaleX = scaleX;
        this.scaleY = scaleY;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.width = 0;
        this.height = 0;
    }

    /**
     * This may fire many times as the tree is laid out again, so it is not a one-shot hook.
     */
    @Override
    public native void onGlobalLayout();
}
