/*
 * Typed holder for the detail page's views, so callers read views from fields instead of looking
 * them up. The constructor passes the component, root and observable-field count to
 * ViewDataBinding and stores one final reference per view. DetailPageBindingImpl decides which
 * collected view goes into which field. The six static factories, all native, are the ways to get
 * an instance, either by inflating the layout or by binding an existing root view.
 */
package app.ui.detail.binding;

import android.support.util.yz18;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

public abstract class DetailPageBinding extends ViewDataBinding {

    @NonNull
    public final FrameLayout backContainer;
    @NonNull
    public final ConstraintLayout clDetailBinding;
    @NonNull
    public final TextView detailTitle;
    @NonNull
    public final TextView secondaryText;
    @NonNull
    public final ImageView imageEpisodeCover;
    @NonNull
    public final ImageView ivShareLink;
    @NonNull
    public final ImageView leftArrow;
    @NonNull
    public final TextView linesParagraph;
    @NonNull
    public final TextView restDraw;
    @NonNull
    public final TextView retContents;
    @NonNull
    public final TextView richForest;
    @NonNull
    public final TextView contentText;
    @NonNull
    public final TextView infoText;
    @NonNull
    public final TextView sndPrty;
    @NonNull
    public final ConstraintLayout toolbarRetContent;
    /**
     * A plain View with no text, unlike most fields here; the implementation fills it from slot 1
     * of its id table.
     */
    @NonNull
    public final View viewPadding;

    static {
        yz18.classes2Init0(2351);
    }

    /**
     * The parameter order must match the casts in DetailPageBindingImpl. Swapping two views of the
     * same type, such as two TextViews, still compiles but binds the wrong widget to the field.
     */
    public DetailPageBinding(Object dataBindingComponent, View root, int localFieldCount, FrameLayout backContainer, ConstraintLayout clDetailBinding, TextView detailTitle, TextView secondaryText, ImageView imageEpisodeCover, ImageView ivShareLink, ImageView leftArrow, TextView linesParagraph, TextView restDraw, TextView retContents, TextView richForest, TextView contentText, TextView infoText, TextView sndPrty, ConstraintLayout toolbarRetContent, View viewPadding) {
        // localFieldCount is the number of observable fields the subclass tracks;
        // DetailPageBindingImpl passes 0.
        super(dataBindingComponent, root, localFieldCount);
        this.backContainer = backContainer;
        this.clDetailBinding = clDetailBinding;
        this.detailTitle = detailTitle;
        this.secondaryText = secondaryText;
        this.imageEpisodeCover = imageEpisodeCover;
        this.ivShareLink = ivShareLink;
        this.leftArrow = leftArrow;
        this.linesParagraph = linesParagraph;
        this.restDraw = restDraw;
        this.retContents = retContents;
        this.richForest = richForest;
        this.contentText = contentText;
        this.infoText = infoText;
        this.sndPrty = sndPrty;
        this.toolbarRetContent = toolbarRetContent;
        this.viewPadding = viewPadding;
    }

    @NonNull
    public static native DetailPageBinding IIilIIl1lliLL(LayoutInflater inflater);

    public static native DetailPageBinding Iili1l11(View root);

    /**
     * The deprecated overloads take the binding component as an Object; the non-deprecated
     * factories leave it out.
     */
    @Deprecated
    @NonNull
    public static native DetailPageBinding iI1LLiL111iI(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object dataBindingComponent);

    @Deprecated
    @NonNull
    public static native DetailPageBinding i1111lILl(LayoutInflater inflater, Object dataBindingComponent);

    @Deprecated
    public static native DetailPageBinding IillLLIIiLI1l(View root, Object dataBindingComponent);

    @NonNull
    public static native DetailPageBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot);
}
