/*
 * Implements TextScreenBinding with dirty bits. invalidateAll sets dirtyFlags and schedules a
 * rebind. executeBindings reads and clears the flags under the same lock, then updates titleText
 * from title when a relevant bit is set. setVariable and onFieldChange always return false, so no
 * variable is accepted by id and no field change triggers a rebind.
 */
package app.ui.binding7;

import android.support.util.yz18;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.helper.widget.Flow;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.device.callbacks.ItemViewModel;

import com.dkj.nytq.R;

public class TextScreenBindingImpl extends TextScreenBinding
{
    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts;
    @Nullable
    private static final SparseIntArray viewsWithIds;
    private long dirtyFlags;
    @NonNull
    private final ConstraintLayout rootView;
    
    public TextScreenBindingImpl(@Nullable final DataBindingComponent bindingComponent, @NonNull final View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, TextScreenBindingImpl.includedLayouts, TextScreenBindingImpl.viewsWithIds));
    }
    
    private TextScreenBindingImpl(final DataBindingComponent bindingComponent, final View root, final Object[] array) {
        // Passes 0 local fields, which matches onFieldChange never reporting a change. Index
        // casts: 2 RecyclerView, 4 Flow, 3 ConstraintLayout, 1 TextView.
        super(bindingComponent, root, 0, (RecyclerView)array[2], (Flow)array[4], (ConstraintLayout)array[3], (TextView)array[1]);
        this.dirtyFlags = -1L;
        (this.rootView = (ConstraintLayout)array[0]).setTag(null);
        this.titleText.setTag(null);
        this.setRootTag(root);
        this.invalidateAll();
    }
    
    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Overwrites any pending bits with 0x4. executeBindings still updates the title
            // because its 0x6 mask includes 0x4.
            dirtyFlags = 0x4L;
        }
        // Called after the lock is released, so scheduling the rebind does not hold this binding's
        // monitor.
        requestRebind();
    }
    
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Stays true until executeBindings zeroes the flags. The -1L start value and the
            // constructor's invalidateAll make it true from construction.
            return dirtyFlags != 0;
        }
    }
    
    @Override
    public boolean setVariable(final int variableId, final Object variable) {
        return false;
    }
    
    @Override
    public native void setTitle(final CharSequence title);
    
    @Override
    public native void setModel(final ItemViewModel model);
    
    @Override
    public boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
        return false;
    }
    
    @Override
    public void executeBindings() {
        long dirty;
        synchronized (this) {
            // Reading and zeroing in one synchronized block means a bit set by another thread
            // afterwards survives for a later pass instead of being lost.
            dirty = dirtyFlags;
            dirtyFlags = 0;
        }
        // 0x6 is bits 0x2 and 0x4. Example: after invalidateAll, dirty is 0x4 and 0x4 & 0x6 = 0x4,
        // so the text is set. With dirty 0x1 alone the result is 0 and titleText is left
        // unchanged.
        if ((dirty & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(titleText, title);
        }
    }
    
    static {
        includedLayouts = null;
        yz18.classes2Init0(2019);
        (viewsWithIds = new SparseIntArray()).put(R.id.l4k, 2);
        TextScreenBindingImpl.viewsWithIds.put(R.id.j3q, 3);
        TextScreenBindingImpl.viewsWithIds.put(R.id.x7h, 4);
    }
}
