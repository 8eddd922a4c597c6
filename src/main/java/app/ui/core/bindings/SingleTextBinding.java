/*
 * Exposes one TextView from the layout R.layout.k43. SingleTextBindingImpl fills it from slot 1 of
 * its mapBindings array, and inflate gets the binding from the data-binding runtime with the
 * default component.
 */
package app.ui.core.bindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dkj.nytq.R;

public abstract class SingleTextBinding extends ViewDataBinding {

    @NonNull
    public final TextView textView;

    /**
     * _localFieldCount is passed unchanged to ViewDataBinding; SingleTextBindingImpl passes 0.
     */
    public SingleTextBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView textView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.textView = textView;
    }

    @NonNull
    public static SingleTextBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<SingleTextBinding>inflateInternal(inflater, R.layout.k43, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
}
