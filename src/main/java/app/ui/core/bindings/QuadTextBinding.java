/*
 * Carries an ImageView and three FontScaleTextView labels from the layout R.layout.qtl as final
 * fields. FourViewBindingImpl extends it and supplies the views from its mapBindings array. The
 * static inflate method returns the binding the data-binding runtime builds for R.layout.qtl.
 */
package app.ui.core.bindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.fontscale.FontScaleTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dkj.nytq.R;

public abstract class QuadTextBinding extends ViewDataBinding {

    @NonNull
    public final ImageView iconView;

    @NonNull
    public final FontScaleTextView firstLabel;

    @NonNull
    public final FontScaleTextView secondLabel;

    @NonNull
    public final FontScaleTextView thirdLabel;

    /**
     * Views are assigned by position, so a subclass must pass the icon first and then the labels
     * in first, second, third order. FourViewBindingImpl does this with slots 3, 1, 4 and 2.
     */
    public QuadTextBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView iconView, FontScaleTextView firstLabel, FontScaleTextView secondLabel,
        FontScaleTextView thirdLabel) {
        super(_bindingComponent, _root, _localFieldCount);
        this.iconView = iconView;
        this.firstLabel = firstLabel;
        this.secondLabel = secondLabel;
        this.thirdLabel = thirdLabel;
    }

    @NonNull
    public static QuadTextBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<QuadTextBinding>inflateInternal(inflater, R.layout.qtl, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
}
