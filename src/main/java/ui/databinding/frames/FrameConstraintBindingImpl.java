/*
 * Fills FrameConstraintBinding from an inflated tree. mapBindings puts the tagged root in slot 0
 * and the view with id p7d in slot 1. The private constructor casts both slots, clears the root
 * tag, stores this binding on the root and calls invalidateAll. Dirty tracking and binding
 * execution are native.
 */
package ui.databinding.frames;

import android.support.util.yz18;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dkj.nytq.R;

public class FrameConstraintBindingImpl extends FrameConstraintBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts includedLayouts;
  @Nullable
  private static final SparseIntArray viewIdMap;
  static {
    yz18.classes2Init0(1503);
    includedLayouts = null;
    viewIdMap = new SparseIntArray();
    // p7d goes to slot 1, leaving slot 0 for the tagged root. The size 2 given to mapBindings must
    // exceed every slot used here.
    viewIdMap.put(R.id.p7d, 1);
  }

  /**
   * A long of -1 starts with every one of its 64 bits set.
   */
  private long mDirtyFlags = -1;

  public FrameConstraintBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, includedLayouts, viewIdMap));
  }

  private FrameConstraintBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // bindings[1] becomes frame and bindings[0], the root, becomes rootLayout. If the layout lacks
    // p7d, frame stays null. A view of the wrong type throws ClassCastException.
    super(bindingComponent, root, 0, (android.widget.FrameLayout) bindings[1], (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        );
    // Clears the root's view tag after mapping has read it. setRootTag then attaches this binding
    // to the root view.
    this.rootLayout.setTag(null);
    setRootTag(root);
    // Called last, once every field and the root tag are in place.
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
}
