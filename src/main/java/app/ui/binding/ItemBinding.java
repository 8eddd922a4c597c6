/*
 * Stores an ImageView and a TextView handed over by a concrete subclass and exposes a bindable
 * TabItem slot whose setter the subclass implements. Instances come from the static factories,
 * which take a LayoutInflater, optionally with a parent and attach flag, or an existing View. The
 * overloads with a component object are deprecated.
 */
package app.ui.binding;

import android.support.util.yz18;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import app.tabs.core.TabItem;

public abstract class ItemBinding extends ViewDataBinding {
    @NonNull
    public final ImageView imageView;
    @NonNull
    public final TextView titleText;
    @Bindable
    public TabItem mItem;

    static {
        yz18.classes2Init0(2198);
    }

    public ItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView imageView, TextView titleText) {
        // Both views are stored only after the superclass constructor returns.
        super(_bindingComponent, _root, _localFieldCount);
        this.imageView = imageView;
        this.titleText = titleText;
    }

    @Deprecated
    @NonNull
    public static native ItemBinding ILLiilI11L1li(LayoutInflater inflater, Object component);

    public static native ItemBinding Iili1l11(View view);

    @Deprecated
    public static native ItemBinding IillLLIIiLI1l(View view, Object component);

    @Deprecated
    @NonNull
    public static native ItemBinding i1111lILl(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component);

    @NonNull
    public static native ItemBinding iI1LLiL111iI(LayoutInflater inflater);

    @NonNull
    public static native ItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot);

    @Nullable
    public native TabItem IIilIIl1lliLL();

    /**
     * Null is an allowed argument; the subclass supplies the body.
     */
    public abstract void setItem(@Nullable TabItem item);

}
