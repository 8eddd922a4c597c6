/*
 * Binds a layout by its root alone. The constructor clears the root's tag and registers itself as
 * the root's binding. With no variables or view fields, each override does nothing or returns
 * false.
 */
package app.ui.data.binding.download;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** The binding of the chart screen, layout chart_page: its root only, since the screen's code names no view. */
public class ChartPageBinding extends ViewDataBinding {

    public ChartPageBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Passes 0 local fields, since this binding observes no fields.
        super(bindingComponent, root, 0);
        root.setTag(null);
        setRootTag(root);
    }

    @Override
    public void invalidateAll() {
    }

    @Override
    public boolean hasPendingBindings() {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
    }
}
