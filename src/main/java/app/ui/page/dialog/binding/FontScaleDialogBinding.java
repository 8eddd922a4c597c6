/*
 * A view binding for the font-scale dialog that exposes its root ConstraintLayout and its views as
 * final fields: title, subtitle and value texts, a close button, start and end icons, a
 * FontScaleMarkView and a slider frame. Callers get an instance from the native inflate and read
 * the views directly from the fields. getRoot is also native.
 */
package app.ui.page.dialog.binding;

import android.support.util.yz18;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.fontscale.FontScaleMarkView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

public final class FontScaleDialogBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final ImageButton closeButton;

    @NonNull
    public final ImageView iconEnd;

    @NonNull
    public final ImageView iconStart;

    @NonNull
    public final FontScaleMarkView scaleMark;

    @NonNull
    public final TextView subtitleText;

    @NonNull
    public final FrameLayout sliderFrame;

    @NonNull
    public final TextView titleText;

    @NonNull
    public final TextView valueText;

    static {
        yz18.classesInit0(422);
    }

    public FontScaleDialogBinding(@NonNull ConstraintLayout rootView, @NonNull TextView titleText, @NonNull ImageButton closeButton, @NonNull TextView subtitleText, @NonNull ImageView iconStart, @NonNull ImageView iconEnd, @NonNull FontScaleMarkView scaleMark, @NonNull TextView valueText, @NonNull FrameLayout sliderFrame, @NonNull ConstraintLayout root) {
        this.rootView = rootView;
        this.titleText = titleText;
        this.closeButton = closeButton;
        this.subtitleText = subtitleText;
        this.iconStart = iconStart;
        this.iconEnd = iconEnd;
        this.scaleMark = scaleMark;
        this.valueText = valueText;
        this.sliderFrame = sliderFrame;
    }

    @NonNull
    public static native FontScaleDialogBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent);

    @NonNull
    @Override
    public native View getRoot();
}
