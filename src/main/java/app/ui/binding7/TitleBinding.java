/*
 * Declares a binding whose one exposed view, titleText, is set once by the constructor from the
 * subclass's view array. Static factories create an instance from a LayoutInflater, with or
 * without a parent and component, or bind to an existing View; the variants taking a component are
 * deprecated. TitleBindingImpl is the subclass that maps the views.
 */
package app.ui.binding7;

import android.support.util.yz18;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class TitleBinding extends ViewDataBinding
{
    /**
     * Final and assigned only in the constructor. TitleBindingImpl passes slot 1 of its view array
     * here.
     */
    @NonNull
    public final TextView titleText;
    
    /**
     * localFieldCount is the count of observed local fields, passed on to ViewDataBinding.
     * TitleBindingImpl passes 0.
     */
    public TitleBinding(final Object bindingComponent, final View root, final int localFieldCount, final TextView titleText) {
        super(bindingComponent, root, localFieldCount);
        this.titleText = titleText;
    }
    
    @NonNull
    public static native TitleBinding inflate(final LayoutInflater layoutInflater, final ViewGroup viewGroup, final boolean attachToRoot);
    
    @Deprecated
    @NonNull
    public static native TitleBinding iI1LLiL111iI(final LayoutInflater layoutInflater, final ViewGroup viewGroup, final boolean attachToRoot, final Object component);
    
    @NonNull
    public static native TitleBinding IIilIIl1lliLL(final LayoutInflater layoutInflater);
    
    @Deprecated
    @NonNull
    public static native TitleBinding i1111lILl(final LayoutInflater layoutInflater, final Object component);
    
    public static native TitleBinding Iili1l11(final View view);
    
    @Deprecated
    public static native TitleBinding IillLLIIiLI1l(final View view, final Object component);

    static {
        yz18.classes2Init0(1780);
    }
}
