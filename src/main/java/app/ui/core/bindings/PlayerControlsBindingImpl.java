/*
 * Wires the player-controls layout into its typed binding without data expressions. The
 * constructor finds the views, passes them to PlayerControlsBinding and starts a rebind. Rebinding
 * only toggles one dirty bit, because executeBindings clears the flags without updating any view
 * and onFieldChange never reports a change.
 */
package app.ui.core.bindings;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dkj.nytq.R;

public class PlayerControlsBindingImpl
        extends PlayerControlsBinding {

    /**
     * The ten ids take slots 1 to 10; slot 0 is taken by the root read in the constructor.
     */
    @Nullable
    public static final android.util.SparseIntArray viewIdToIndex = new android.util.SparseIntArray();

    static {
        viewIdToIndex.put(R.id.nfh, 1);
        viewIdToIndex.put(R.id.lqr, 2);
        viewIdToIndex.put(R.id.l75, 3);
        viewIdToIndex.put(R.id.ylv, 4);
        viewIdToIndex.put(R.id.dt5, 5);
        viewIdToIndex.put(R.id.tcb, 6);
        viewIdToIndex.put(R.id.o_l, 7);
        viewIdToIndex.put(R.id.ed6, 8);
        viewIdToIndex.put(R.id.e4h, 9);
        viewIdToIndex.put(R.id.z7p, 10);
    }

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public long dirtyFlags = -1L;

    public PlayerControlsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 11 slots are the root plus the ten mapped ids; no includes are passed.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, null, viewIdToIndex));
    }

    private PlayerControlsBindingImpl(
            androidx.databinding.DataBindingComponent bindingComponent,
            View root,
            Object[] bindings) {
        // Super arguments are not in slot order. For example, actionButton reads slot 10 and
        // buttonRow slot 9, as set for their ids in viewIdToIndex. The ConstraintLayout passed up
        // comes from slot 5, while this class's rootLayout is slot 0.
        super(bindingComponent, root, 0
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
                , (View) bindings[1]
                , (android.widget.ImageView) bindings[2]
                , (android.widget.TextView) bindings[3]
                , (android.widget.FrameLayout) bindings[4]
                , (android.widget.Button) bindings[10]
                , (android.widget.LinearLayout) bindings[9]
                , (android.widget.LinearLayout) bindings[8]
                , (android.widget.SeekBar) bindings[6]
                , (android.widget.LinearLayout) bindings[7]
        );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Sets dirtyFlags to 0x1 and requests a rebind, so hasPendingBindings returns true until
        // executeBindings has cleared the flag.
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
