/*
 * Declares the typed fields for a titled row, namely its root ConstraintLayout, an image and two
 * scaled text views, plus a static inflate that creates the binding through the data binding
 * runtime. PlayerLayoutBindingImpl includes the same layout as its headerBinding and calls
 * invalidateAll, hasPendingBindings and setLifecycleOwner on it.
 */
package app.ui.core.bindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.fontscale.FontScaleTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dkj.nytq.R;

public abstract class TitledItemBinding
        extends ViewDataBinding {

    @NonNull
    public final ConstraintLayout rootLayout;

    @NonNull
    public final ImageView iconImage;

    @NonNull
    public final FontScaleTextView titleText;

    @NonNull
    public final FontScaleTextView subtitleText;

    public TitledItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ConstraintLayout rootLayout
        , ImageView iconImage
        , FontScaleTextView titleText
        , FontScaleTextView subtitleText
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rootLayout = rootLayout;
        this.iconImage = iconImage;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
    }

    /**
     * Passing a null root with attachToRoot false yields an unattached view that has no parent
     * layout parameters.
     */
    @NonNull
    public static TitledItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return (TitledItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.wq, root, attachToRoot,
                DataBindingUtil.getDefaultComponent());
    }
}
