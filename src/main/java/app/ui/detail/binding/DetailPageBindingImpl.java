/*
 * Concrete detail-page binding that uses ViewDataBinding.mapBindings to walk the root and collect
 * 17 views into an array, then hands them to the parent's fields in the parent's own order. Slot 0
 * is the root scroll view, and slots 1 to 16 come from the id table built in the static block. The
 * change-tracking and binding methods are native. The constructor ends with invalidateAll, and
 * mDirtyFlags starts fully set, so nothing counts as clean before the first binding pass.
 */
package app.ui.detail.binding;

import android.support.util.yz18;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dkj.nytq.R;

public class DetailPageBindingImpl extends DetailPageBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        yz18.classes2Init0(1134);
        sIncludes = null;
        // Maps each view id to its slot in the collected array, numbered from 1 because objArr[0]
        // is read as the root scroll view.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.oyu, 1);
        sViewsWithIds.put(R.id.rtt, 2);
        sViewsWithIds.put(R.id.phm, 3);
        sViewsWithIds.put(R.id.u7t, 4);
        sViewsWithIds.put(R.id.bsb, 5);
        sViewsWithIds.put(R.id.nny, 6);
        sViewsWithIds.put(R.id.rs1, 7);
        sViewsWithIds.put(R.id.a1e, 8);
        sViewsWithIds.put(R.id.ynt, 9);
        sViewsWithIds.put(R.id.ke7, 10);
        sViewsWithIds.put(R.id.i7c, 11);
        sViewsWithIds.put(R.id.q8c, 12);
        sViewsWithIds.put(R.id.b91, 13);
        sViewsWithIds.put(R.id.r_3, 14);
        sViewsWithIds.put(R.id.arh, 15);
        sViewsWithIds.put(R.id.hyn, 16);
    }

    @NonNull
    private final NestedScrollView scrollView;
    /**
     * -1L has all 64 bits set, so every dirty flag starts raised.
     */
    private long mDirtyFlags = -1L;

    public DetailPageBindingImpl(@Nullable DataBindingComponent dataBindingComponent, @NonNull View root) {
        // The array size is 17: the root at slot 0 plus the 16 id slots in the table. It must grow
        // if a slot past 16 is added.
        this(dataBindingComponent, root, ViewDataBinding.mapBindings(dataBindingComponent, root, 17, sIncludes, sViewsWithIds));
    }

    private DetailPageBindingImpl(DataBindingComponent dataBindingComponent, View root, Object[] objArr) {
        // Slots are reordered here, for example slot 3 fills backContainer and slot 1 fills
        // viewPadding. The casts follow the parent constructor's parameter list, not the id table.
        super(dataBindingComponent, root, 0, (FrameLayout) objArr[3], (ConstraintLayout) objArr[4], (TextView) objArr[7], (TextView) objArr[2], (ImageView) objArr[15], (ImageView) objArr[14], (ImageView) objArr[16], (TextView) objArr[6], (TextView) objArr[5], (TextView) objArr[10], (TextView) objArr[13], (TextView) objArr[12], (TextView) objArr[11], (TextView) objArr[9], (ConstraintLayout) objArr[8], (View) objArr[1]);
        this.scrollView = (NestedScrollView) objArr[0];
        // Clears the root's tag first, then setRootTag stores this binding on the root so the
        // binding can later be found from that view.
        this.scrollView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public native boolean hasPendingBindings();

    @Override
    public native void invalidateAll();

    @Override
    public native boolean onFieldChange(int localFieldId, Object object, int fieldId);

    @Override
    public native boolean setVariable(int variableId, Object variable);

    @Override
    public native void executeBindings();
}
