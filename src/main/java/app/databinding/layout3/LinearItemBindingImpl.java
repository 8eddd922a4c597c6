/*
 * Concrete binding for the linear item layout. It finds the child views by id, hands them to the
 * base class and keeps only a dirty-flag word, because no variables or observable fields are
 * bound. Construction marks the binding dirty and asks for a rebind, executeBindings just clears
 * the flag, and hasPendingBindings reports whether that has happened yet.
 */
package app.databinding.layout3;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.fontscale.FontScaleTextView;
import androidx.databinding.DataBindingComponent;

import com.dkj.nytq.R;

public class LinearItemBindingImpl extends LinearItemBinding {

    /**
     * Maps child view ids to slots in the array that mapBindings fills; slot 0 holds the root, so
     * the array passed in the constructor has four slots.
     */
    public static final @Nullable SparseIntArray VIEW_IDS = new SparseIntArray();

    static {
        VIEW_IDS.put(R.id.mo3, 1);
        VIEW_IDS.put(R.id.t4j, 2);
        VIEW_IDS.put(R.id.mhd, 3);
    }

    /**
     * Starts with every bit set, so the binding counts as pending even before the constructor
     * calls invalidateAll.
     */
    public long dirtyFlags = -1L;

    public LinearItemBindingImpl(
            @Nullable DataBindingComponent bindingComponent,
            @NonNull View root
    ) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, VIEW_IDS));
    }

    // 先映射子视图，再把结果交给父类构造
    private LinearItemBindingImpl(
            DataBindingComponent bindingComponent,
            View root,
            Object[] bindings
    ) {
        // The casts depend on the slot numbers in VIEW_IDS: slot 3 (id mhd) becomes titleText and
        // slot 2 (id t4j) becomes subtitleText.
        super(
                bindingComponent,
                root,
                0,
                (LinearLayout) bindings[0],
                (ImageView) bindings[1],
                (FontScaleTextView) bindings[3],
                (FontScaleTextView) bindings[2]
        );

        // Clears the tag that getDataBinder matched on the root, and setRootTag then records this
        // binding on the root view.
        rootLayout.setTag(null);

        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            dirtyFlags = 0L;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return dirtyFlags != 0L;
        }
    }

    @Override
    public boolean setVariable(int id, @Nullable Object variable) {
        // Reports every variable id as accepted even though nothing is stored.
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            dirtyFlags = 0x1L;
        }
        requestRebind();
    }

}
