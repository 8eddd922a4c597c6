/*
 * Concrete ToolbarBaseBinding whose root LinearLayout is slot 0 and whose Toolbar, found by
 * R.id.b6b, is slot 1. The public constructor builds the two-slot array with mapBindings. The
 * private one casts both entries into the base class, clears the root's lookup tag, stores this
 * binding on the root and invalidates. Later binding work is done by the native overrides.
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

public class ToolbarScreenBinding extends app.ui.binding.ToolbarBaseBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        yz18.classes2Init0(1241);
        sViewsWithIds = new SparseIntArray();
        // If the layout has no view with R.id.b6b, slot 1 stays null and the base class receives a
        // null toolbar.
        sViewsWithIds.put(R.id.b6b, 1);
    }

    public ToolbarScreenBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private ToolbarScreenBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[0], (Toolbar) bindings[1]
            );
// Slot 0 was passed as containerLayout, so this clears the root view's tag before setRootTag
// stores the binding.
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
