/*
 * Holds the six views of a content layout as final fields and declares the static entry points
 * that create or attach a ContentBinding. Because the class is abstract, a concrete subclass must
 * find the views and pass them to the constructor, which only stores them once ViewDataBinding has
 * registered the root and the local field count. The factories take either a LayoutInflater,
 * optionally with a parent ViewGroup and an attach flag, or an already inflated View. The variants
 * with an extra component argument are marked deprecated.
 */
package app.ui.binding;

import android.support.util.yz18;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ContentBinding extends ViewDataBinding {
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    public final com.widget.CustomCardView cardView;
    @NonNull
    public final FrameLayout frameLayout;
    @NonNull
    public final LinearLayout linearLayout;
    @NonNull
    public final ProgressBar progressBar;
    @NonNull
    public final TextView textView;

    static {
        // Runs once, when the class is first initialized, before any factory or constructor can be
        // used.
        yz18.classes2Init0(2306);
    }

    public ContentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , FrameLayout frameLayout, LinearLayout linearLayout, ProgressBar progressBar
        , TextView textView, androidx.constraintlayout.widget.ConstraintLayout rootLayout, com.widget.CustomCardView cardView
        ) {
        // super must come first, so the six final fields are still null inside any code the
        // superclass constructor runs; they are filled only after it returns.
        super(_bindingComponent, _root, _localFieldCount);
        this.frameLayout = frameLayout;
        this.linearLayout = linearLayout;
        this.progressBar = progressBar;
        this.textView = textView;
        this.rootLayout = rootLayout;
        this.cardView = cardView;
    }

    @NonNull
    public static native ContentBinding IIilIIl1lliLL(LayoutInflater inflater);

    public static native ContentBinding Iili1l11(View view);

    @Deprecated
    public static native ContentBinding IillLLIIiLI1l(View view, Object component);

    @Deprecated
    @NonNull
    public static native ContentBinding i1111lILl(LayoutInflater inflater, Object component);

    @Deprecated
    @NonNull
    public static native ContentBinding iI1LLiL111iI(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component);

    @NonNull
    public static native ContentBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot);

}
