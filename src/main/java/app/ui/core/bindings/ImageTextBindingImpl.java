/*
 * Concrete TitledItemBinding that locates a root ConstraintLayout, an ImageView and two
 * FontScaleTextView labels. It does this through mapBindings with a four-slot array and the ids in
 * VIEWS_WITH_IDS. A single dirty flag is set by invalidateAll in the constructor, reported by
 * hasPendingBindings and reset to zero by executeBindings. setVariable and onFieldChange store
 * nothing.
 */
package app.ui.core.bindings;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.dkj.nytq.R;

public class ImageTextBindingImpl extends TitledItemBinding {

    @Nullable
    public static final SparseIntArray VIEWS_WITH_IDS;
    static {
        VIEWS_WITH_IDS = new SparseIntArray();
        VIEWS_WITH_IDS.put(R.id.faa, 1);
        VIEWS_WITH_IDS.put(R.id.b48, 2);
        VIEWS_WITH_IDS.put(R.id.nvx, 3);
    }

    public ImageTextBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, VIEWS_WITH_IDS));
    }
    private ImageTextBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The last two arguments are swapped relative to the put order above. The third view
        // argument is slot 3 (R.id.nvx) and the fourth is slot 2 (R.id.b48).
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[1]
            , (androidx.appcompat.widget.fontscale.FontScaleTextView) bindings[3]
            , (androidx.appcompat.widget.fontscale.FontScaleTextView) bindings[2]
            );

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
        // Reads the flag under the same lock that invalidateAll and executeBindings use to write
        // it, so a concurrent update is not seen half-done.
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
