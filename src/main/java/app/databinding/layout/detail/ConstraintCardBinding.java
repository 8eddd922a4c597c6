/*
 * Holds direct references to five views of the layout R.layout.rtv: a ConstraintLayout, an
 * ImageView and three FontScaleTextView labels. Callers get them as fields instead of looking them
 * up by id. The static inflate method hands inflation to the data-binding runtime, which creates
 * the concrete subclass and passes the views to the constructor.
 */
package app.databinding.layout.detail;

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

public abstract class ConstraintCardBinding extends ViewDataBinding {

    @NonNull
    public final ConstraintLayout rootLayout;

    @NonNull
    public final ImageView imageView;

    @NonNull
    public final FontScaleTextView titleView;

    @NonNull
    public final FontScaleTextView subtitleView;

    @NonNull
    public final FontScaleTextView actionView;

    /**
     * Each view is stored once in a final field. _localFieldCount goes unchanged to
     * ViewDataBinding, which uses it to size its table of observed fields.
     */
    public ConstraintCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ConstraintLayout rootLayout, ImageView imageView, FontScaleTextView titleView,
        FontScaleTextView subtitleView, FontScaleTextView actionView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rootLayout = rootLayout;
        this.imageView = imageView;
        this.titleView = titleView;
        this.subtitleView = subtitleView;
        this.actionView = actionView;
    }

    @NonNull
    public static ConstraintCardBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // If root is non-null, its layout parameters apply to the inflated view. If attachToRoot
        // is also true, the view is added to root as a child.
        return ViewDataBinding.<ConstraintCardBinding>inflateInternal(inflater, R.layout.rtv, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
}
