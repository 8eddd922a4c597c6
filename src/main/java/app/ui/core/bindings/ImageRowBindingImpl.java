/*
 * Binds the HeaderRowBinding shape using a four-slot array built by mapBindings. Slot 0 is the
 * root ConstraintLayout and slots 1 to 3 come from the ids in VIEWS_WITH_IDS. After passing the
 * views up, the constructor stores this binding on the root view and calls invalidateAll.
 * executeBindings later clears that flag without touching any view.
 */
package app.ui.core.bindings;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.dkj.nytq.R;

public class ImageRowBindingImpl extends HeaderRowBinding {

    @Nullable
    public static final SparseIntArray VIEWS_WITH_IDS;
    static {
        VIEWS_WITH_IDS = new SparseIntArray();
        VIEWS_WITH_IDS.put(R.id.yqr, 1);
        VIEWS_WITH_IDS.put(R.id.nra, 2);
        VIEWS_WITH_IDS.put(R.id.kh, 3);
    }

    public ImageRowBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, VIEWS_WITH_IDS));
    }
    private ImageRowBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The root ConstraintLayout (slot 0) goes up as the second argument. The ImageView is slot
        // 1 (R.id.yqr), and the two TextView arguments are slot 2 (R.id.nra) and slot 3 (R.id.kh),
        // in that order.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );

        // rootLayout is inherited from HeaderRowBinding. Setting its tag to null removes the
        // marker tag that mapBindings reads to locate tagged views.
        this.rootLayout.setTag(null);

        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
