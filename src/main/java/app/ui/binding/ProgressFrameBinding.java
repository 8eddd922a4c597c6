package app.ui.binding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * The binding base of the loading frame (LoadingBinding is its Impl): two frames, a progress bar and a view over
 * them, as the data-binding compiler writes a layout's base class.
 */
public abstract class ProgressFrameBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout frame;

    @NonNull
    public final FrameLayout frameEnd;

    @NonNull
    public final ProgressBar progressBar;

    @NonNull
    public final View maskView;

    protected ProgressFrameBinding(Object bindingComponent, View root, int localFieldCount, FrameLayout frame,
            FrameLayout frameEnd, ProgressBar progressBar, View maskView) {
        super(bindingComponent, root, localFieldCount);
        this.frame = frame;
        this.frameEnd = frameEnd;
        this.progressBar = progressBar;
        this.maskView = maskView;
    }
}
