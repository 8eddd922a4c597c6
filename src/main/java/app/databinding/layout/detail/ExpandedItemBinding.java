/*
 * Exposes twelve views of the layout R.layout.s8p as final fields: two LineChartView charts, two
 * ImageView images, a plain View, a TextView and six FontScaleTextView labels. The static inflate
 * method delegates to the data-binding runtime with the default binding component. The runtime
 * creates the concrete subclass, finds the views and passes them to the constructor, which stores
 * them. No data is bound to the views here; the class only carries the references.
 */
package app.databinding.layout.detail;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.fontscale.FontScaleTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.widget.LineChartView;
import com.dkj.nytq.R;

public abstract class ExpandedItemBinding extends ViewDataBinding {

    @NonNull
    public final LineChartView leftAction;

    @NonNull
    public final LineChartView rightAction;

    @NonNull
    public final ImageView iconView;

    @NonNull
    public final ImageView thumbnailView;

    @NonNull
    public final View dividerView;

    @NonNull
    public final FontScaleTextView titleView;

    @NonNull
    public final FontScaleTextView subtitleView;

    @NonNull
    public final TextView durationView;

    @NonNull
    public final FontScaleTextView priceView;

    @NonNull
    public final FontScaleTextView ratingView;

    @NonNull
    public final FontScaleTextView descriptionView;

    @NonNull
    public final FontScaleTextView footerView;

    /**
     * Views are assigned by position. A caller that passes them out of order gets them under the
     * wrong field names with no error wherever the types match, as with the six FontScaleTextView
     * parameters.
     */
    public ExpandedItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
        LineChartView leftAction, LineChartView rightAction, ImageView iconView,
        ImageView thumbnailView, View dividerView, FontScaleTextView titleView,
        FontScaleTextView subtitleView, TextView durationView, FontScaleTextView priceView,
        FontScaleTextView ratingView, FontScaleTextView descriptionView,
        FontScaleTextView footerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.leftAction = leftAction;
        this.rightAction = rightAction;
        this.iconView = iconView;
        this.thumbnailView = thumbnailView;
        this.dividerView = dividerView;
        this.titleView = titleView;
        this.subtitleView = subtitleView;
        this.durationView = durationView;
        this.priceView = priceView;
        this.ratingView = ratingView;
        this.descriptionView = descriptionView;
        this.footerView = footerView;
    }

    @NonNull
    public static ExpandedItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // root may be null, in which case the view is returned unattached and without parent
        // layout parameters. With a non-null root, attachToRoot decides whether the view is added
        // to it.
        return ViewDataBinding.<ExpandedItemBinding>inflateInternal(inflater, R.layout.s8p, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
}
