package app.ui.binding.layouts;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/** The binding of the purchase page's progress layout; which views it binds is in native code. */
public abstract class ProgressFragmentBinding extends ViewDataBinding {
    protected ProgressFragmentBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
}
