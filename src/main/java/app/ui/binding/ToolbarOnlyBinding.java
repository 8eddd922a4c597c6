/*
 * Concrete ToolbarBaseBinding for a layout whose root LinearLayout holds a Toolbar. mapBindings
 * fills two slots from the id table, and the private constructor casts them into the base class.
 * It then clears the root's lookup tag, records this binding on the root and invalidates, so the
 * first rebind runs. The rest of the binding cycle lives in the native overrides.
 */
package app.ui.binding;

import android.support.util.yz18;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;

import com.dkj.nytq.R;

/**
 * Maps the root LinearLayout at 0 and the Toolbar (R.id.x89) at 1 into ToolbarBaseBinding.
 */
public class ToolbarOnlyBinding extends app.ui.binding.ToolbarBaseBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        yz18.classes2Init0(444);
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.x89, 1);
    }

    public ToolbarOnlyBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots hold the root at 0 and the id entry at 1; either cast below fails with
        // ClassCastException if the layout's view has another type.
        this(bindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private ToolbarOnlyBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[0], (Toolbar) bindings[1]
            );
// containerLayout is the root itself, from slot 0, so this clears the root's tag through the
// base-class field.
this.containerLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public native void invalidateAll();

    @Override
    public native boolean hasPendingBindings();

    @Override
    public native boolean setVariable(int variableId, @Nullable Object variable);

    @Override
    public native void executeBindings();

    @Override
    public native boolean onFieldChange(int localFieldId, Object object, int fieldId);

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
