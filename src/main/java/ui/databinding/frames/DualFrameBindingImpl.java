/*
 * Fills DualFrameBinding from an inflated view tree. mapBindings walks the tree into a two-slot
 * array: slot 0 takes the tagged root and slot 1 the view with id p7d. The private constructor
 * casts the slots into the parent's fields, registers the binding on the root and marks it
 * invalid. The remaining binding life cycle is native.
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

public class DualFrameBindingImpl extends DualFrameBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts includedLayouts;
  @Nullable
  private static final SparseIntArray viewIdMap;
  static {
    yz18.classes2Init0(1572);
    includedLayouts = null;
    viewIdMap = new SparseIntArray();
    // Slot 1 must stay below the slot count 2 passed to mapBindings, or the array write fails.
    viewIdMap.put(R.id.p7d, 1);
  }

  /**
   * A long of -1 has all 64 bits set.
   */
  private long mDirtyFlags = -1;

  public DualFrameBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, includedLayouts, viewIdMap));
  }

  private DualFrameBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Order matters here: bindings[1] (p7d) becomes frameStart and bindings[0], the root, becomes
    // frameEnd. A view of another type throws ClassCastException. Local field count 0 means no
    // observable fields are tracked.
    super(bindingComponent, root, 0, (android.widget.FrameLayout) bindings[1], (android.widget.FrameLayout) bindings[0]
        );
    // Clears the root's view tag now that mapBindings has read it. setRootTag then stores this
    // binding on the root so it can be found from the view.
    this.frameEnd.setTag(null);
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
}
