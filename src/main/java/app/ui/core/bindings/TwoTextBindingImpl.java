/*
 * Concrete TwoTextBinding whose root is a LinearLayout rather than a ConstraintLayout. mapBindings
 * fills a three-slot array: slot 0 is the root, and slots 1 and 2 are the views at R.id.jsx and
 * R.id.owp. Those become firstText and secondText in that order.
 */
package app.ui.core.bindings;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.dkj.nytq.R;

public class TwoTextBindingImpl extends TwoTextBinding {

    @Nullable
    public static final SparseIntArray VIEWS_WITH_IDS;
    static {
        VIEWS_WITH_IDS = new SparseIntArray();
        VIEWS_WITH_IDS.put(R.id.jsx, 1);
        VIEWS_WITH_IDS.put(R.id.owp, 2);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout rootLayout;

    public TwoTextBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, VIEWS_WITH_IDS));
    }
    private TwoTextBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Clears the marker tag on the root so the view no longer carries the tag that mapBindings
        // read.
        this.rootLayout.setTag(null);

        setRootTag(root);
        // By this point the mDirtyFlags initializer has set every bit, because Java runs field
        // initializers right after super() returns. invalidateAll narrows the flag to 1 and
        // requests a rebind, so hasPendingBindings stays true until executeBindings runs.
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
