package app.tabs.core.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/** The binding of a row of the agreement page's lists. */
public abstract class SecondListRowBinding extends ViewDataBinding {
    protected SecondListRowBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
}
