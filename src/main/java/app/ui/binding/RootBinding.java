/*
 * Concrete binding for a layout made of a single ConstraintLayout root. mapBindings is asked for
 * one slot with no include or id tables, so bindings[0] is the root and nothing else is looked up.
 * The private constructor clears the root's lookup tag, stores this binding on the root and marks
 * it dirty. All later binding work is in the native overrides.
 */
package app.ui.binding;

import android.support.util.yz18;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class RootBinding extends app.ui.binding.RootBaseBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    static {
        yz18.classes2Init0(1792);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public RootBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // One slot holds the root at index 0; with a count of 0, bindings[0] below would be out of
        // range.
        this(bindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }

    private RootBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No views or observed fields go to RootBaseBinding.
        super(bindingComponent, root, 0
            );
this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the plain tag that mapBindings matched; setRootTag then records this binding on
        // the root.
        this.rootLayout.setTag(null);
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
