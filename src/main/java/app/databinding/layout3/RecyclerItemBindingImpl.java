/*
 * Concrete binding for the nested-list item. It maps the title and list views by id into a
 * three-slot array and passes them to the base class. Because it binds no variables, its only
 * state is one dirty flag, which the constructor sets and executeBindings clears.
 */
package app.databinding.layout3;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.fontscale.FontScaleTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.dkj.nytq.R;

public class RecyclerItemBindingImpl extends RecyclerItemBinding {

    /**
     * Id-to-slot table for mapBindings; the array is sized 3, so slots 1 and 2 follow the root in
     * slot 0.
     */
    public static final @Nullable SparseIntArray VIEW_IDS = new SparseIntArray();

    static {
        VIEW_IDS.put(R.id.title, 1);
        VIEW_IDS.put(R.id.od6, 2);
    }

    public long dirtyFlags = -1L;

    public RecyclerItemBindingImpl(
            @Nullable DataBindingComponent bindingComponent,
            @NonNull View root
    ) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, VIEW_IDS));
    }

    // 先映射子视图，再把结果交给父类构造
    private RecyclerItemBindingImpl(
            DataBindingComponent bindingComponent,
            View root,
            Object[] bindings
    ) {
        // Slot 2 (id od6) must hold the RecyclerView and slot 1 (id title) the text view; if the
        // layout swaps these view types, the casts fail.
        super(
                bindingComponent,
                root,
                0,
                (ConstraintLayout) bindings[0],
                (RecyclerView) bindings[2],
                (FontScaleTextView) bindings[1]
        );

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
            // Stays true from construction until executeBindings runs, because invalidateAll sets
            // bit 0x1.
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
