/*
 * Concrete binding for the QuadTextBinding shape; it finds its views by id and tracks one dirty
 * flag. The constructor has mapBindings fill a five-slot array: slot 0 is the root, and slots 1 to
 * 4 are the ids in VIEWS_WITH_IDS. It then passes those views to the superclass, marks itself
 * dirty and requests a rebind. Because no variables or observable fields are handled,
 * executeBindings only clears the flag.
 */
package app.ui.core.bindings;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.dkj.nytq.R;

public class FourViewBindingImpl extends QuadTextBinding {

    @Nullable
    public static final SparseIntArray VIEWS_WITH_IDS;
    static {
        VIEWS_WITH_IDS = new SparseIntArray();
        VIEWS_WITH_IDS.put(R.id.ke7, 1);
        VIEWS_WITH_IDS.put(R.id.pyb, 2);
        VIEWS_WITH_IDS.put(R.id.g8j, 3);
        VIEWS_WITH_IDS.put(R.id.q8o, 4);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public FourViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, VIEWS_WITH_IDS));
    }
    private FourViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are not taken in id order: iconView gets slot 3 (R.id.g8j), firstLabel slot 1
        // (R.id.ke7), secondLabel slot 4 (R.id.q8o) and thirdLabel slot 2 (R.id.pyb). A view of
        // another type at one of those ids fails here with a ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (androidx.appcompat.widget.fontscale.FontScaleTextView) bindings[1]
            , (androidx.appcompat.widget.fontscale.FontScaleTextView) bindings[4]
            , (androidx.appcompat.widget.fontscale.FontScaleTextView) bindings[2]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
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
