/*
 * Turns a layout with four id-mapped child views into a LottieItemBinding that has no observed
 * fields, so its rebind cycle only moves one dirty bit. The public constructor gathers the views
 * into an array with mapBindings and passes four of them up. invalidateAll sets the bit and
 * requests a rebind, hasPendingBindings reports it, and executeBindings clears it without updating
 * any view.
 */
package app.ui.core.bindings;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.fontscale.FontScaleTextView;

import com.dkj.nytq.R;
import com.home.StatusView;

public class LottieSheetBindingImpl
        extends LottieItemBinding {

    /**
     * Gives each child id its slot in the array that mapBindings fills; slot 0 holds the root
     * layout read in the constructor.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        sViewsWithIds.put(R.id.pa3, 1);
        sViewsWithIds.put(R.id.wsf, 2);
        sViewsWithIds.put(R.id.i53, 3);
        sViewsWithIds.put(R.id.a9y, 4);
    }

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    /**
     * Starts at -1, but the constructor's invalidateAll overwrites it with 0x1, so a new binding
     * reports pending work until executeBindings sets it to 0.
     */
    public long dirtyFlags = -1L;

    public LottieSheetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 5 is the root plus the four mapped ids; null means the layout has no included
        // layouts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }

    private LottieSheetBindingImpl(
            androidx.databinding.DataBindingComponent bindingComponent,
            View root,
            Object[] bindings) {
        // Each cast reads the slot its id got in sViewsWithIds, so editing that map without these
        // indices breaks the casts.
        super(bindingComponent, root, 0
                , (com.airbnb.lottie.LottieAnimationView) bindings[3]
                , (StatusView) bindings[1]
                , (FontScaleTextView) bindings[4]
                , (android.widget.LinearLayout) bindings[2]
        );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }
}
