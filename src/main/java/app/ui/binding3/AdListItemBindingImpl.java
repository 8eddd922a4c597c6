/*
 * Concrete binding for the ad list row. It maps the inflated view tree into slots and hands the
 * typed views to AdListItemBinding, while the binding logic itself is native.
 */
package app.ui.binding3;

import android.support.util.yz18;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dkj.nytq.R;

public class AdListItemBindingImpl extends AdListItemBinding {

    static {
        yz18.classes2Init0(2252);
    }

    
    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    
    @Nullable
    private static final android.util.SparseIntArray viewIdToIndex = new SparseIntArray();
    static {
        viewIdToIndex.put(R.id.i75, 1);
        viewIdToIndex.put(R.id.title, 2);
        viewIdToIndex.put(R.id.nuv, 3);
        viewIdToIndex.put(R.id.t92, 4);
        viewIdToIndex.put(R.id.w4w, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    /**
     * mapBindings fills a 6-slot array. Slot 0 is the root, and viewIdToIndex puts the views with
     * ids i75, title, nuv, t92 and w4w in slots 1 to 5.
     */
    public AdListItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, includedLayouts, viewIdToIndex));
    }
    private AdListItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots go to parameters as 5 close, 4 title, 3 desc, 1 icon and 2 cta, so the view with
        // id title ends up as ctaText. The 0 means no local fields are observed.
        super(bindingComponent, root, 0
            , (android.widget.ImageButton) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public native void invalidateAll();

    @Override
    public native boolean hasPendingBindings();

    @Override
    public native boolean setVariable(int variableId, @Nullable Object variable);

    @Override
    public native boolean onFieldChange(int localFieldId, Object object, int fieldId);

    @Override
    public native void executeBindings();
    // dirty flag
    private  long mDirtyFlags = -1L;
}
