/*
 * Declares the fields shared by a screen binding: a recycler view, a check box, two buttons, a
 * flow, an inner constraint layout and a title text view, each final and set once in the
 * constructor. model is the bindable ItemViewModel, and subclasses such as ResultScreenBindingImpl
 * implement setModel. Static factories create an instance from a LayoutInflater or from an
 * existing View; the variants taking a component are deprecated.
 */
package app.ui.binding7;

import android.support.util.yz18;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.helper.widget.Flow;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.device.callbacks.ItemViewModel;

public abstract class ScreenBinding extends ViewDataBinding {

    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final CheckBox checkBox;
    @NonNull
    public final Button firstButton;
    @NonNull
    public final Button secondButton;
    @NonNull
    public final Flow flow;
    @NonNull
    public final ConstraintLayout rootLayout;
    @NonNull
    public final TextView titleText;
    @Bindable
    public ItemViewModel model;

    /**
     * _localFieldCount goes straight to ViewDataBinding; ResultScreenBindingImpl passes 1. The
     * views are stored without null checks despite the NonNull annotations, so what each field
     * holds depends on the casts in the subclass's view array.
     */
    public ScreenBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recyclerView, CheckBox checkBox, Button firstButton, Button secondButton, Flow flow, ConstraintLayout rootLayout, TextView titleText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
        this.checkBox = checkBox;
        this.firstButton = firstButton;
        this.secondButton = secondButton;
        this.flow = flow;
        this.rootLayout = rootLayout;
        this.titleText = titleText;
    }

    public abstract void setModel(@Nullable ItemViewModel model);

    @Nullable
    public native ItemViewModel IIilIIl1lliLL();

    @NonNull
    public static native ScreenBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot);

    @Deprecated
    @NonNull
    public static native ScreenBinding i1111lILl(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component);

    @NonNull
    public static native ScreenBinding iI1LLiL111iI(LayoutInflater inflater);

    @Deprecated
    @NonNull
    public static native ScreenBinding ILLiilI11L1li(LayoutInflater inflater, Object component);

    public static native ScreenBinding Iili1l11(View view);

    @Deprecated
    public static native ScreenBinding IillLLIIiLI1l(View view, Object component);

    static {
        yz18.classes2Init0(2026);
    }
}
