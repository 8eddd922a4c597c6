/*
 * Holds references to a LottieAnimationView, a StatusView and a LinearLayout from the layout
 * R.layout.loy. The static inflate method lets the data-binding runtime inflate that layout and
 * create the concrete subclass, whose constructor supplies the views stored here.
 */
package app.ui.core.bindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.fontscale.FontScaleTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.dkj.nytq.R;
import com.home.StatusView;

public abstract class LottieItemBinding extends ViewDataBinding {

    @NonNull
    public final LottieAnimationView animationView;

    @NonNull
    public final StatusView statusView;

    @NonNull
    public final LinearLayout container;

    public LottieItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
        LottieAnimationView animationView, StatusView statusView,
        FontScaleTextView container1, LinearLayout container) {
        super(_bindingComponent, _root, _localFieldCount);
        this.animationView = animationView;
        this.statusView = statusView;
        this.container = container;
    }

    @NonNull
    public static LottieItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // root may be null. When root is non-null and attachToRoot is true, the inflated view
        // becomes a child of root.
        return ViewDataBinding.<LottieItemBinding>inflateInternal(inflater, R.layout.loy, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
}
