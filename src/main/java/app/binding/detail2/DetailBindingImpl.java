/*
 * Concrete binding for layout m0 that has no variables and no observable fields, so binding only
 * clears state. The public constructor has mapBindings collect the tagged and id-bearing views
 * into a 22-slot array. The private constructor casts each slot to its view type and passes them
 * to DetailBinding. After that, the long mDirtyFlags is shared state guarded by
 * synchronized(this). invalidateAll sets it and requests a rebind, executeBindings clears it, and
 * hasPendingBindings reports whether it is non-zero.
 */
package app.binding.detail2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.fontscale.FontScaleTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import com.dkj.nytq.R;

public class DetailBindingImpl extends DetailBinding  {

    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Gives each view id a slot from 1 to 21 in the bindings array. Slot 0 is the one cast to
        // the root ConstraintLayout, so the array needs 22 entries.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.qic, 1);
        sViewsWithIds.put(R.id.i05, 2);
        sViewsWithIds.put(R.id.g8j, 3);
        sViewsWithIds.put(R.id.qd3, 4);
        sViewsWithIds.put(R.id.md, 5);
        sViewsWithIds.put(R.id.r9u, 6);
        sViewsWithIds.put(R.id.x74, 7);
        sViewsWithIds.put(R.id.bpb, 8);
        sViewsWithIds.put(R.id.sxl, 9);
        sViewsWithIds.put(R.id.zqi, 10);
        sViewsWithIds.put(R.id.ch8, 11);
        sViewsWithIds.put(R.id.a6k, 12);
        sViewsWithIds.put(R.id.bbd, 13);
        sViewsWithIds.put(R.id.x2c, 14);
        sViewsWithIds.put(R.id.t4u, 15);
        sViewsWithIds.put(R.id.axo, 16);
        sViewsWithIds.put(R.id.eyg, 17);
        sViewsWithIds.put(R.id.rur, 18);
        sViewsWithIds.put(R.id.o8f, 19);
        sViewsWithIds.put(R.id.sb8, 20);
        sViewsWithIds.put(R.id.c8q, 21);
    }

    public DetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 22 matches slot 0 plus the 21 ids above. Passing null means the layout declares no
        // included bindings.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, null, sViewsWithIds));
    }
    private DetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot numbers follow the id table above. For example, slot 3 (R.id.g8j) becomes
        // imageView, and slot 5 arrives as thirdText, which DetailBinding stores as titleText.
        super(bindingComponent, root, 0
            , (ConstraintLayout) bindings[0]
            , (ImageView) bindings[3]
            , (LinearLayout) bindings[4]
            , (LinearLayout) bindings[13]
            , (FontScaleTextView) bindings[6]
            , (FontScaleTextView) bindings[5]
            , (FontScaleTextView) bindings[12]
            , (FontScaleTextView) bindings[10]
            , (FontScaleTextView) bindings[11]
            , (FontScaleTextView) bindings[16]
            , (FontScaleTextView) bindings[14]
            , (FontScaleTextView) bindings[15]
            , (FontScaleTextView) bindings[1]
            , (FontScaleTextView) bindings[18]
            , (FontScaleTextView) bindings[17]
            , (FontScaleTextView) bindings[21]
            , (FontScaleTextView) bindings[19]
            , (FontScaleTextView) bindings[20]
            , (FontScaleTextView) bindings[2]
            , (FontScaleTextView) bindings[9]
            , (FontScaleTextView) bindings[7]
            , (FontScaleTextView) bindings[8]
            );
        // Clears the tag used during view lookup. setRootTag then attaches this binding to the
        // root view so the binding can be found from that view later.
        this.main.setTag(null);
        setRootTag(root);
        // Called last, so the flag is set and a rebind is scheduled only after every view field is
        // assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit is enough because the only thing to invalidate is the whole
                // binding.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Non-zero means invalidateAll ran and executeBindings has not cleared it yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0 there are no observed fields, so no change ever triggers a
        // rebind.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Reports every variable id as accepted without storing the value, since the layout binds
        // nothing.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // There are no expressions to evaluate, so executing the bindings amounts to clearing
            // the pending flag under the same lock that invalidateAll uses.
            mDirtyFlags = 0;
        }
    }

    // Non-zero while a rebind is pending
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
