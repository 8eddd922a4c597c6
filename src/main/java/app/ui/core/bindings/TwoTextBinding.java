/*
 * Gives callers the two TextView children of the layout R.layout.gtq as firstText and secondText.
 * TwoTextBindingImpl supplies them from its mapBindings array, and inflate asks the data-binding
 * runtime, with the default component, to build the binding.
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

public abstract class TwoTextBinding extends ViewDataBinding {

    @NonNull
    public final TextView firstText;

    @NonNull
    public final TextView secondText;

    public TwoTextBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView firstText,
            TextView secondText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.firstText = firstText;
        this.secondText = secondText;
    }

    @NonNull
    public static TwoTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // When root is non-null, its layout parameters apply to the inflated view, and
        // attachToRoot decides whether the view is also added to it.
        return ViewDataBinding.<TwoTextBinding>inflateInternal(inflater, R.layout.gtq, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
}
