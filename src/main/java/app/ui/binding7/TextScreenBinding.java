/*
 * Declares a screen binding with a recycler view, a flow, an inner constraint layout and a title
 * text view, plus two bindable variables, model and title. TextScreenBindingImpl supplies the
 * views and implements both setters, and its executeBindings copies title into titleText. inflate
 * builds an instance from R.layout.device_list with the default data binding component.
 */
package app.ui.binding7;

import android.support.util.yz18;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.helper.widget.Flow;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.device.callbacks.ItemViewModel;

public abstract class TextScreenBinding extends ViewDataBinding {

    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final Flow flow;
    @NonNull
    public final ConstraintLayout rootLayout;
    @NonNull
    public final TextView titleText;
    @Bindable
    public ItemViewModel model;
    /**
     * Read by TextScreenBindingImpl.executeBindings, which passes it to
     * TextViewBindingAdapter.setText when bit 0x2 or 0x4 of its dirty flags is set.
     */
    @Bindable
    public CharSequence title;

    /**
     * This variant has no check box or buttons. TextScreenBindingImpl passes its views in exactly this
     * order.
     */
    public TextScreenBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recyclerView, Flow flow, ConstraintLayout rootLayout, TextView titleText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
        this.flow = flow;
        this.rootLayout = rootLayout;
        this.titleText = titleText;
    }

    @Nullable
    public native CharSequence IIilIIl1lliLL();

    public abstract void setTitle(@Nullable CharSequence title);

    public abstract void setModel(@Nullable ItemViewModel model);

    @Nullable
    public native ItemViewModel iI1LLiL111iI();

    @NonNull
    public static TextScreenBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // The cast holds only if data binding maps R.layout.device_list to TextScreenBinding or
        // one of its subclasses; otherwise it throws ClassCastException. The default component
        // comes from DataBindingUtil.getDefaultComponent.
        return (TextScreenBinding) ViewDataBinding.inflateInternal(inflater, com.dkj.nytq.R.layout.device_list, root,
                attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static native TextScreenBinding ILLiilI11L1li(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component);

    @NonNull
    public static native TextScreenBinding i1111lILl(LayoutInflater inflater);

    @Deprecated
    @NonNull
    public static native TextScreenBinding iLiLL1ILI1(LayoutInflater inflater, Object component);

    public static native TextScreenBinding Iili1l11(View view);

    @Deprecated
    public static native TextScreenBinding IillLLIIiLI1l(View view, Object component);

    static {
        yz18.classes2Init0(978);
    }
}
