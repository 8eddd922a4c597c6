/*
 * Finds the card layout's views, hands them to ThumbnailCardBinding and keeps a single dirty bit
 * for the rebind cycle. It observes no fields, and executeBindings updates no view.
 */
package app.ui.core.bindings;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.fontscale.FontScaleTextView;

import com.dkj.nytq.R;

public class ThumbnailCardBindingImpl
        extends ThumbnailCardBinding {

    /**
     * The three ids take slots 1 to 3; slot 0 is the root layout.
     */
    @Nullable
    public static final android.util.SparseIntArray viewIdToIndex = new android.util.SparseIntArray();

    static {
        viewIdToIndex.put(R.id.r6t, 1);
        viewIdToIndex.put(R.id.pyb, 2);
        viewIdToIndex.put(R.id.g8j, 3);
    }

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public long dirtyFlags = -1L;

    public ThumbnailCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 4 slots are the root plus three ids, with no includes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, viewIdToIndex));
    }

    private ThumbnailCardBindingImpl(
            androidx.databinding.DataBindingComponent bindingComponent,
            View root,
            Object[] bindings) {
        // The image comes from slot 3 and the two texts from slots 1 and 2, following
        // viewIdToIndex rather than parameter order. A local field count of 0 fits onFieldChange,
        // which always returns false.
        super(bindingComponent, root, 0
                , (android.widget.ImageView) bindings[3]
                , (FontScaleTextView) bindings[1]
                , (FontScaleTextView) bindings[2]
        );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Leaves dirtyFlags at 0x1 instead of the initial -1, so the card reports pending bindings
        // until executeBindings sets it to 0.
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
