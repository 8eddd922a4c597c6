/*
 * Concrete binding for a layout with no data variables. It maps a ConstraintLayout root and four
 * views found by id into ProgressFrameBinding and keeps a single dirty bit. invalidateAll sets the
 * bit and asks for a rebind, hasPendingBindings reports it, and executeBindings only clears it,
 * because there are no expressions to apply. No field is observed, so onFieldChange never asks for
 * work.
 */
package app.ui.binding;

import android.support.util.yz18;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dkj.nytq.R;

public class LoadingBinding extends app.ui.binding.ProgressFrameBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        yz18.classes2Init0(1974);
        sViewsWithIds = new SparseIntArray();
        // Slots 1 to 4 follow these ids and slot 0 is the root, which is why mapBindings is asked
        // for five slots.
        sViewsWithIds.put(R.id.eeb, 1);
        sViewsWithIds.put(R.id.h4a, 2);
        sViewsWithIds.put(R.id.wgi, 3);
        sViewsWithIds.put(R.id.vlp, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public LoadingBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private LoadingBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0 means nothing is observed. Slots 2 and 3 are cast to FrameLayout, 4
        // to ProgressBar and 1 to a plain View, in the order ProgressFrameBinding's constructor
        // takes them.
        super(bindingComponent, root, 0
            , (FrameLayout) bindings[2], (FrameLayout) bindings[3], (ProgressBar) bindings[4], (View) bindings[1]
            );
this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Field initializers run after super returns and before this body, so the all-ones start
        // value of mDirtyFlags is replaced with 1 here.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock makes this write and the reads in hasPendingBindings and the clear in
        // executeBindings exclusive on the same object.
        synchronized(this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts as pending; right after executeBindings the value is 0, so
            // this returns false.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false for every change, so a field change never triggers a rebind.
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
