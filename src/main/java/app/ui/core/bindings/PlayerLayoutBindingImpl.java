/*
 * Builds the player layout from five included child bindings and one image, and keeps the
 * children's rebind state tied to its own. The constructor maps views and includes into one array,
 * passes them up, registers each child with setContainedBinding and invalidates everything.
 * invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings forward to all five
 * children. onFieldChange turns a reported child change into that child's bit in dirtyFlags.
 */
package app.ui.core.bindings;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dkj.nytq.R;

public class PlayerLayoutBindingImpl
        extends PlayerLayoutBinding
{

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts includes;
    @Nullable
    public static final android.util.SparseIntArray viewIdToIndex;

    static {
        // There are seven slots. setIncludes(0, ...) places the five includes under the root in
        // slot 0 and gives them slots 1 to 5 in array order, and slot 6 comes from viewIdToIndex.
        // The wq and li3 layouts are the ones that TitledItemBinding.inflate and
        // ThumbnailCardBinding.inflate use.
        includes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        includes.setIncludes(0,
                new String[]{"wq", "loy", "li3", "qtl", "qtl"},
                new int[]{1, 2, 3, 4, 5},
                new int[]{R.layout.wq,
                        R.layout.loy,
                        R.layout.li3,
                        R.layout.qtl,
                        R.layout.qtl});
        viewIdToIndex = new android.util.SparseIntArray();
        viewIdToIndex.put(R.id.kfk, 6);
    }

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    // bits 0x1-0x10 mark a changed included binding, 0x20 a full rebind
    public long dirtyFlags = -1L;

    public PlayerLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, includes, viewIdToIndex));
    }

    private PlayerLayoutBindingImpl(
            androidx.databinding.DataBindingComponent bindingComponent,
            View root,
            Object[] bindings) {
        // A local field count of 5 gives ids 0 to 4, which are the cases in onFieldChange. Slots 2
        // and 3 become lottieBinding and cardBinding, and the two qtl slots 4 and 5 become left
        // and right.
        super(bindingComponent, root, 5
                , (android.widget.ImageView) bindings[6]
                , (TitledItemBinding) bindings[1]
                , (QuadTextBinding) bindings[4]
                , (QuadTextBinding) bindings[5]
                , (LottieItemBinding) bindings[2]
                , (ThumbnailCardBinding) bindings[3]
        );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Registers each child as contained in this binding, so a rebind request from a child goes
        // through this parent.
        setContainedBinding(this.headerBinding);
        setContainedBinding(this.leftItemBinding);
        setContainedBinding(this.rightItemBinding);
        setContainedBinding(this.lottieBinding);
        setContainedBinding(this.cardBinding);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Plain assignment drops any child bits set earlier; each child is then invalidated so
            // its own flags are set as well.
            dirtyFlags = 0x20L;
        }
        headerBinding.invalidateAll();
        lottieBinding.invalidateAll();
        cardBinding.invalidateAll();
        leftItemBinding.invalidateAll();
        rightItemBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Own flags are read under the lock and the children afterwards outside it. The first
        // pending child ends the search, so a clean parent with only cardBinding pending returns
        // true at the third child check.
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        if (headerBinding.hasPendingBindings()) {
            return true;
        }
        if (lottieBinding.hasPendingBindings()) {
            return true;
        }
        if (cardBinding.hasPendingBindings()) {
            return true;
        }
        if (leftItemBinding.hasPendingBindings()) {
            return true;
        }
        if (rightItemBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        headerBinding.setLifecycleOwner(lifecycleOwner);
        lottieBinding.setLifecycleOwner(lifecycleOwner);
        cardBinding.setLifecycleOwner(lifecycleOwner);
        leftItemBinding.setLifecycleOwner(lifecycleOwner);
        rightItemBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Unknown ids return false, so the base class requests no rebind; a known id casts the
        // object to that child's type.
        switch (localFieldId) {
            case 0:
                return onChangeHeaderBinding((TitledItemBinding) object, fieldId);
            case 1:
                return onChangeLeftItemBinding((QuadTextBinding) object, fieldId);
            case 2:
                return onChangeRightItemBinding((QuadTextBinding) object, fieldId);
            case 3:
                return onChangeCardBinding((ThumbnailCardBinding) object, fieldId);
            case 4:
                return onChangeLottieBinding((LottieItemBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeHeaderBinding(TitledItemBinding HeaderBinding, int fieldId) {
        // Only field id 0 marks the child dirty. The handlers use 0x1, 0x2, 0x4, 0x8 and 0x10 for
        // header, left, right, card and lottie, so a change on the right item followed by one on
        // the card leaves dirtyFlags at 0xC.
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeLeftItemBinding(QuadTextBinding LeftItemBinding, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeRightItemBinding(QuadTextBinding RightItemBinding, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeCardBinding(ThumbnailCardBinding CardBinding, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeLottieBinding(LottieItemBinding LottieBinding, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // Flags are cleared before the children run, so a change reported in the meantime sets
            // a new bit that stays pending.
            this.dirtyFlags = 0;
        }
        executeBindingsOn(headerBinding);
        executeBindingsOn(lottieBinding);
        executeBindingsOn(cardBinding);
        executeBindingsOn(leftItemBinding);
        executeBindingsOn(rightItemBinding);
    }
}
