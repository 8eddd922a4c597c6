/*
 * ImageView that keeps a loading flag, a rotation animation, and separate loading and error
 * drawables. All three constructors funnel into the three-argument one, which calls init once the
 * ImageView superclass has been set up.
 */
package ads.nativead.view;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.support.util.yz18;
import android.util.AttributeSet;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;

import androidx.annotation.Nullable;

/**
 * 加载动画 View
 */
public class LoadingImageView extends ImageView {

    /* 加载 */
    private boolean loading = false;
    /* 动画 */
    private RotateAnimation rotateAnimation;
    private Drawable loadingDrawable;
    private Drawable errorDrawable;

    static {
        // Runs once when the class is first loaded, before any constructor can run.
        yz18.classes2Init0(1702);
    }

    public LoadingImageView(Context context) {
        this(context, null);
    }

    public LoadingImageView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * Every constructor ends here, so init runs exactly once per instance, after super has
     * finished building the ImageView.
     */
    public LoadingImageView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    private native void i1iiLiiIl();

    private native void init(Context context);

    private native void iIlLlIIiL1IL();

    public native boolean isLoading();

    @Override
    public native void onAttachedToWindow();

    @Override
    public native void onDetachedFromWindow();

    public native void onLoadError();

    public native void onLoading();
}
