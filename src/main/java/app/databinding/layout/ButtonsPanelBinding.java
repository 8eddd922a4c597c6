package app.databinding.layout;

import android.support.util.yz18;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class ButtonsPanelBinding extends ViewDataBinding {

    @NonNull
    public final Button leftButton;

    @NonNull
    public final Button rightButton;

    @NonNull
    public final View separator;

    @NonNull
    public final TextView messageText;

    @NonNull
    public final TextView titleText;

    static {
        yz18.classes2Init0(775);
    }

    public ButtonsPanelBinding(Object component, View view, int bindEnd, Button leftButton, Button rightButton, View separator, TextView messageText, TextView titleText) {
        super(component, view, bindEnd);
        this.leftButton = leftButton;
        this.rightButton = rightButton;
        this.separator = separator;
        this.messageText = messageText;
        this.titleText = titleText;
    }

    @NonNull
    public static native ButtonsPanelBinding IIilIIl1lliLL(@NonNull LayoutInflater inflater);
    @NonNull
    public static native ButtonsPanelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot);
    public static native ButtonsPanelBinding Iili1l11(@NonNull View view);

    @Deprecated
    @NonNull
    public static native ButtonsPanelBinding i1111lILl(@NonNull LayoutInflater inflater, @Nullable Object component);
    @Deprecated
    @NonNull
    public static native ButtonsPanelBinding iI1LLiL111iI(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component);
    @Deprecated
    public static native ButtonsPanelBinding IillLLIIiLI1l(@NonNull View view, @Nullable Object component);

}
