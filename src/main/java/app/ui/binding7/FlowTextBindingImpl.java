/*
 * Wires a layout with a root, two text views and a flow into a data binding. The public
 * constructor has mapBindings collect the views into a four-slot array. The private constructor
 * hands slots 1 to 3 to the superclass and keeps slot 0 as the root. Only slot 3 is looked up by
 * id through sViewsWithIds, and the constructor clears the tags on the other three views after
 * mapping.
 */
package app.ui.binding7;

import android.support.util.yz18;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.helper.widget.Flow;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.device.callbacks.ItemListFragment;

import com.dkj.nytq.R;

/**
 * Binds a root layout with a flow and two text views to an ItemListFragment.ListItem, set through
 * setItem.
 */
public class FlowTextBindingImpl extends FlowTextBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    // views
    @NonNull
    private final ConstraintLayout rootLayout;

    /**
     * -1L sets every dirty bit, so the binding counts as having pending work until the flags are
     * cleared.
     */
    private long mDirtyFlags = -1L;

    static {
        yz18.classes2Init0(1404);
        sViewsWithIds = new SparseIntArray();
        // R.id.ufg goes to slot 3, which the private constructor casts to Flow. A different index
        // would hand the wrong view to that cast and throw ClassCastException.
        sViewsWithIds.put(R.id.ufg, 3);
    }

    public FlowTextBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the size of the view array; the private constructor reads indices 0 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private FlowTextBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 as the local field count, so ViewDataBinding reserves no slots for observed
        // fields.
        super(bindingComponent, root, 0, (Flow) bindings[3], (TextView) bindings[2], (TextView) bindings[1]);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.subtitleText.setTag(null);
        this.titleText.setTag(null);
        setRootTag(root);
        // invalidateAll comes last, after every view field is assigned and its tag cleared, so the
        // rebind it schedules sees a fully built binding.
        invalidateAll();
    }

    @Override
    public native void invalidateAll();

    @Override
    public native boolean hasPendingBindings();

    @Override
    public native boolean setVariable(int variableId, Object variable);

    @Override
    public native void setItem(ItemListFragment.ListItem item);

    @Override
    public native boolean onFieldChange(int localFieldId, Object object, int fieldId);

    @Override
    public native void executeBindings();
}
