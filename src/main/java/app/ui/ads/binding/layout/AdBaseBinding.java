/*
 * Abstract data binding for an ad card that holds five child views: an InsetView, two text views,
 * an image view and a button. A subclass finds these views and passes them to the constructor,
 * which forwards the component, root and local field count to ViewDataBinding. The static
 * factories, which either inflate a layout or bind an existing view, are native. The factories
 * that take a component are deprecated, and those annotated NonNull promise a non-null binding.
 */
package app.ui.ads.binding.layout;

import android.support.util.yz18;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import com.widgets.view.InsetView;

public abstract class AdBaseBinding extends ViewDataBinding {
    @NonNull
    public final InsetView bannerView;
    @NonNull
    public final AppCompatTextView titleText;
    @NonNull
    public final AppCompatTextView subtitleText;
    @NonNull
    public final AppCompatImageView iconView;
    @NonNull
    public final AppCompatButton actionButton;

    // Native setup for this class.
    static {
        yz18.classes2Init0(1170);
    }

    /**
     * localFieldCount goes straight to ViewDataBinding; AdCardBinding passes 0. Every view
     * argument is stored as a final field, so the views are fixed for the life of the binding.
     */
    public AdBaseBinding(Object bindingComponent, View root, int localFieldCount, InsetView bannerView,
            AppCompatTextView titleText, AppCompatTextView subtitleText, AppCompatImageView iconView,
            AppCompatButton actionButton) {
        super(bindingComponent, root, localFieldCount);
        this.bannerView = bannerView;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.iconView = iconView;
        this.actionButton = actionButton;
    }

    @Deprecated
    public static native AdBaseBinding IillLLIIiLI1l(View view,
            Object component);

    @Deprecated
    @NonNull
    public static native AdBaseBinding i1111lILl(LayoutInflater inflater,
            Object component);

    @NonNull
    public static native AdBaseBinding IIilIIl1lliLL(LayoutInflater inflater);

    public static native AdBaseBinding Iili1l11(View view);

    @Deprecated
    @NonNull
    public static native AdBaseBinding iI1LLiL111iI(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent, Object component);

    @NonNull
    public static native AdBaseBinding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent);
}
