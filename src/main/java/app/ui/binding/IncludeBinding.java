/*
 * Concrete binding for a layout whose root LinearLayout includes a toolbar layout and holds a
 * FrameLayout. The public constructor walks the inflated tree once with mapBindings, using the
 * static include and id tables to fill a three-slot array. The private constructor hands the typed
 * entries to ToolbarFrameBinding. It then links the included binding as contained, clears the
 * root's lookup tag, stores this binding on the root and marks everything dirty, so the first
 * rebind runs.
 */
package app.ui.binding;

import android.support.util.yz18;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import com.dkj.nytq.R;
import com.app.core.codec.NativeDecoder;

/**
 * Root LinearLayout at 0, an included layout bound as ToolbarBaseBinding at 1, and a FrameLayout found
 * by id at 2.
 */
public class IncludeBinding extends app.ui.main.binding.ToolbarFrameBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        yz18.classes2Init0(1098);
        // Three slots match the count passed to mapBindings. setIncludes at 0 means the include
        // sits inside the view in slot 0, its binding goes to slot 1, and it is inflated from
        // R.layout.at5.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0,
            new String[] {NativeDecoder.decodeString(new byte[]{95, 47, 72, 43, 124, 43, 87, -97, -45, -54, -100, 96, 119, 85, 82, -92, 64, -67, 109}, 22)},
            new int[] {1},
            new int[] {R.layout.at5});
        sViewsWithIds = new SparseIntArray();
        // The view with id R.id.p7d lands in slot 2, which becomes the FrameLayout passed to
        // super.
        sViewsWithIds.put(R.id.p7d, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;

    public IncludeBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings runs before the private constructor, so the array is complete when its
        // entries are cast; a view of an unexpected type there fails with ClassCastException.
        this(bindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private IncludeBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1: the included ToolbarBaseBinding is observed, so its changes reach
        // onFieldChange.
        super(bindingComponent, root, 1
            , (FrameLayout) bindings[2], (app.ui.binding.ToolbarBaseBinding) bindings[1]
            );
        // Makes the included binding report to this one, so its rebind requests go through the
        // containing binding.
        this.setContainedBinding(this.headerBinding);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Clears the plain tag that mapBindings matched on the root; setRootTag then records this
        // binding on the root view.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    private native boolean ILLiilI11L1li(app.ui.binding.ToolbarBaseBinding headerBinding, int fieldId);

    @Override
    public native void invalidateAll();

    @Override
    public native boolean hasPendingBindings();

    @Override
    public native boolean setVariable(int variableId, @Nullable Object variable);

    @Override
    public native void executeBindings();

    @Override
    public native void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner);

    @Override
    public native boolean onFieldChange(int localFieldId, Object object, int fieldId);

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
