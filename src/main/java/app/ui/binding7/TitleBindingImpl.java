/*
 * Builds a TitleBinding from a two-slot view array. mapBindings fills slot 0 with the root
 * ConstraintLayout and slot 1, looked up by R.id.cki, with the title text view. The constructor
 * clears the root's tag, registers the root and then invalidates, so every binding is recomputed
 * on the next pass.
 */
package app.ui.binding7;

import android.support.util.yz18;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dkj.nytq.R;

public class TitleBindingImpl extends TitleBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    // views
    @NonNull
    private final ConstraintLayout rootLayout;

    /**
     * Starts at -1L, every bit set, so the binding counts as dirty from construction on.
     */
    private long mDirtyFlags = -1L;

    static {
        yz18.classes2Init0(617);
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cki, 1);
    }

    public TitleBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 2 is the array size, which must cover the highest index used, slot 1 for R.id.cki.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private TitleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (TextView) bindings[1]);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public native void invalidateAll();

    @Override
    public native boolean hasPendingBindings();

    @Override
    public native boolean setVariable(int variableId, Object variable);

    @Override
    public native boolean onFieldChange(int localFieldId, Object object, int fieldId);

    @Override
    public native void executeBindings();
}
