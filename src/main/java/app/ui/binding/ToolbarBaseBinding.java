/*
 * Abstract binding that exposes a Toolbar and a LinearLayout container, stored by the constructor
 * once ViewDataBinding is set up. ToolbarOnlyBinding and ToolbarScreenBinding extend it and pass
 * the root LinearLayout as the container, and IncludeBinding casts its included slot to this type.
 * The static factories take a LayoutInflater, optionally with a parent and attach flag, or an
 * existing View.
 */
package app.ui.binding;

import android.support.util.yz18;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ToolbarBaseBinding extends ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.Toolbar toolbar;
    @NonNull
    public final LinearLayout containerLayout;

    static {
        yz18.classes2Init0(229);
    }

    public ToolbarBaseBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout containerLayout, androidx.appcompat.widget.Toolbar toolbar) {
        // The constructor takes containerLayout before toolbar, the reverse of the field order, so
        // subclasses must pass the root first.
        super(_bindingComponent, _root, _localFieldCount);
        this.containerLayout = containerLayout;
        this.toolbar = toolbar;
    }

    @NonNull
    public static native ToolbarBaseBinding IIilIIl1lliLL(LayoutInflater inflater);

    public static native ToolbarBaseBinding Iili1l11(View view);

    @Deprecated
    public static native ToolbarBaseBinding IillLLIIiLI1l(View view, Object component);

    @Deprecated
    @NonNull
    public static native ToolbarBaseBinding i1111lILl(LayoutInflater inflater, Object component);

    @Deprecated
    @NonNull
    public static native ToolbarBaseBinding iI1LLiL111iI(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component);

    @NonNull
    public static native ToolbarBaseBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot);

}
