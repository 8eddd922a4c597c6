package app.ui.binding;

import android.support.util.yz18;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Binding base with no named views or variables. The static block runs before any native factory
 * below.
 */
public abstract class RootBaseBinding extends ViewDataBinding {static {yz18.classes2Init0(826);}
public RootBaseBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        // The subclass sets the local field count. RootBinding passes 0.
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static native RootBaseBinding IIilIIl1lliLL(LayoutInflater inflater);

    public static native RootBaseBinding Iili1l11(View view);

    @Deprecated
    public static native RootBaseBinding IillLLIIiLI1l(View view, Object component);

    @Deprecated
    @NonNull
    public static native RootBaseBinding i1111lILl(LayoutInflater inflater, Object component);

    @Deprecated
    @NonNull
    public static native RootBaseBinding iI1LLiL111iI(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component);

    @NonNull
    public static native RootBaseBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot);

}
