package app.binding.detail;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/** The binding of app.ui.fragment.PageFragment's container layout; which views it binds is in native code. */
public abstract class BaseContainerBinding extends ViewDataBinding {
    protected BaseContainerBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
}
