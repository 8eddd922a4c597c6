package app.databinding.layout;

import android.support.util.yz18;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class ImageTextBinding extends ViewDataBinding {

    @NonNull
    public final ImageView icon;

    @NonNull
    public final TextView label;

    static {
        yz18.classes2Init0(155);
    }

    public ImageTextBinding(Object component, View view, int bindEnd, ImageView icon, TextView label) {
        super(component, view, bindEnd);
        this.icon = icon;
        this.label = label;
    }

    @NonNull
    public static native ImageTextBinding IIilIIl1lliLL(@NonNull LayoutInflater inflater);
    @NonNull
    public static native ImageTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot);
    public static native ImageTextBinding Iili1l11(@NonNull View view);

    @Deprecated
    @NonNull
    public static native ImageTextBinding i1111lILl(@NonNull LayoutInflater inflater, @Nullable Object component);
    @Deprecated
    @NonNull
    public static native ImageTextBinding iI1LLiL111iI(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component);
    @Deprecated
    public static native ImageTextBinding IillLLIIiLI1l(@NonNull View view, @Nullable Object component);

}
