/*
 * Declares the typed fields for a card layout with an image and two scaled text views, and a
 * static inflate that builds the binding through the data binding runtime. PlayerLayoutBindingImpl
 * includes this same layout as its cardBinding.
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

public abstract class ThumbnailCardBinding
        extends ViewDataBinding {

    @NonNull
    public final ImageView iconImage;

    @NonNull
    public final FontScaleTextView titleText;

    @NonNull
    public final FontScaleTextView subtitleText;

    public ThumbnailCardBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView iconImage
        , FontScaleTextView titleText
        , FontScaleTextView subtitleText
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.iconImage = iconImage;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
    }

    /**
     * The cast succeeds only when the runtime maps this layout to a ThumbnailCardBinding subclass,
     * such as ThumbnailCardBindingImpl.
     */
    @NonNull
    public static ThumbnailCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return (ThumbnailCardBinding) ViewDataBinding.inflateInternal(inflater, R.layout.li3, root, attachToRoot,
                DataBindingUtil.getDefaultComponent());
    }
}
