/*
 * Concrete binding for the font-scale dialog. The static viewIdMap gives each of nine view ids a
 * slot from 1 to 9. The public constructor runs mapBindings once to fill a ten-slot array, and the
 * private constructor casts those slots into the superclass's positional view parameters. Change
 * tracking, variable setting and binding execution are native.
 */
package app.ui.page.dialog.binding;

import android.support.util.yz18;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dkj.nytq.R;

public class FontScaleDialogBindingImpl extends AbstractFontScaleDialogBinding {
    @Nullable
    public static final SparseIntArray viewIdMap;
    /**
     * Bitmask of pending changes. The constructor sets it to -1L, which has all 64 bits set.
     */
    public long dirtyFlags;

    static {
        yz18.classesInit0(490);
        viewIdMap = new SparseIntArray();
        // Slot numbers are indexes into the mapBindings array. For example, R.id.gxq goes to slot
        // 1, and the constructor passes bindings[1] as footerFrame.
        viewIdMap.put(R.id.gxq, 1);
        viewIdMap.put(R.id.c_p, 2);
        viewIdMap.put(R.id.zi3, 3);
        viewIdMap.put(R.id.dmk, 4);
        viewIdMap.put(R.id.hn2, 5);
        viewIdMap.put(R.id.q56, 6);
        viewIdMap.put(R.id.wy2, 7);
        viewIdMap.put(R.id.w8f, 8);
        viewIdMap.put(R.id.wrk, 9);
    }

    public FontScaleDialogBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View view) {
        // 10 is the array length: slot 0 plus the nine mapped ids. The null argument means the
        // layout has no included bindings.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 10, null, viewIdMap));
    }

    // Maps the views once and hands the resulting array to the superclass constructor
    private FontScaleDialogBindingImpl(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // Slot order does not follow parameter order: 6, 4, 3, 5, 2, 1, 7, 0, 9, 8 fill container
        // through dividerFrame. A change to viewIdMap must be matched by a change here.
        super(bindingComponent, view, 0, (FrameLayout) bindings[6], (FrameLayout) bindings[4], (FrameLayout) bindings[3], (FrameLayout) bindings[5], (FrameLayout) bindings[2], (FrameLayout) bindings[1], (FrameLayout) bindings[7], (NestedScrollView) bindings[0], (FrameLayout) bindings[9], (FrameLayout) bindings[8]);
        this.dirtyFlags = -1L;
        // Clears the tag that mapBindings used to locate this view, now that the array is built.
        scrollView.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public native void executeBindings();

    @Override
    public native boolean hasPendingBindings();

    @Override
    public native void invalidateAll();

    @Override
    public native boolean onFieldChange(int localFieldId, Object object, int fieldId);

    @Override
    public native boolean setVariable(int variableId, Object object);
}
