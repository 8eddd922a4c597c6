/*
 * Declares the view fields and the model slot that a concrete subclass fills. The subclass passes
 * every view to the constructor in parameter order and implements setItem for the
 * AgreementViewModel. Callers get an instance through the static factories, which accept a
 * LayoutInflater, with or without a parent and attach flag, or an existing View. The forms that
 * take an extra component object are deprecated.
 */
package app.ui.binding;

import android.support.util.yz18;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import app.tabs.core.agreement.page.AgreementViewModel;

/**
 * Abstract binding for fifteen views and one bindable AgreementViewModel variable.
 */
public abstract class DetailBinding extends ViewDataBinding {
    @Bindable
    public AgreementViewModel mItem;
    @NonNull
    public final android.widget.Button confirmButton;
    @NonNull
    public final android.widget.CheckBox checkBox;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout containerLayout;
    @NonNull
    public final TextView titleText;
    @NonNull
    public final android.widget.Button actionButton;
    @NonNull
    public final TextView subtitleText;
    @NonNull
    public final TextView priceText;
    @NonNull
    public final TextView descriptionText;
    /**
     * recyclerView and gridView share a type, so swapping their arguments in the constructor
     * compiles but binds each field to the other list.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView gridView;
    @NonNull
    public final LinearLayout detailsLayout;
    @NonNull
    public final TextView labelText;
    @NonNull
    public final TextView valueText;
    @NonNull
    public final TextView footerText;
    @NonNull
    public final androidx.core.widget.NestedScrollView scrollView;

    static {
        // Runs once, when the class is initialized, before any factory or constructor use.
        yz18.classes2Init0(508);
    }

    /**
     * Parameter order differs from field declaration order, and many parameters share a type: two
     * Buttons, seven TextViews and two RecyclerViews. An argument passed in the wrong slot still
     * compiles but ties a field to the wrong view.
     */
    public DetailBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.Button confirmButton, android.widget.CheckBox checkBox, androidx.constraintlayout.widget.ConstraintLayout containerLayout
        , TextView titleText, android.widget.Button actionButton, TextView subtitleText
        , TextView priceText, TextView descriptionText, androidx.recyclerview.widget.RecyclerView recyclerView
        , androidx.recyclerview.widget.RecyclerView gridView, LinearLayout detailsLayout, TextView labelText
        , TextView valueText, TextView footerText, androidx.core.widget.NestedScrollView scrollView
        ) {
        // The views are assigned only after super returns, so they read as null in any code the
        // superclass constructor runs.
        super(_bindingComponent, _root, _localFieldCount);
        this.confirmButton = confirmButton;
        this.checkBox = checkBox;
        this.containerLayout = containerLayout;
        this.titleText = titleText;
        this.actionButton = actionButton;
        this.subtitleText = subtitleText;
        this.priceText = priceText;
        this.descriptionText = descriptionText;
        this.recyclerView = recyclerView;
        this.gridView = gridView;
        this.detailsLayout = detailsLayout;
        this.labelText = labelText;
        this.valueText = valueText;
        this.footerText = footerText;
        this.scrollView = scrollView;
    }

    @Deprecated
    @NonNull
    public static native DetailBinding ILLiilI11L1li(LayoutInflater inflater, Object component);

    public static native DetailBinding Iili1l11(View view);

    @Deprecated
    public static native DetailBinding IillLLIIiLI1l(View view, Object component);

    @Deprecated
    @NonNull
    public static native DetailBinding i1111lILl(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component);

    @NonNull
    public static native DetailBinding iI1LLiL111iI(LayoutInflater inflater);

    @NonNull
    public static native DetailBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot);

    @Nullable
    public native AgreementViewModel IIilIIl1lliLL();

    /**
     * Left to the concrete subclass; the annotation allows null as the argument.
     */
    public abstract void setItem(@Nullable AgreementViewModel item);

}
