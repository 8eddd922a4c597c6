/*
 * Fills ProgressPanelBinding from an inflated tree. mapBindings places the tagged root in slot 0
 * and three id-mapped views in slots 1 to 3. The private constructor casts the slots into the
 * parent's fields, clears the root tag, registers itself on the root and calls invalidateAll. The
 * other overrides are native.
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

public class ProgressPanelBindingImpl extends ProgressPanelBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts includedLayouts;
  @Nullable
  private static final SparseIntArray viewIdMap;
  static {
    yz18.classes2Init0(1795);
    includedLayouts = null;
    viewIdMap = new SparseIntArray();
    // Three ids fill slots 1 to 3, with slot 0 reserved for the tagged root. The count 4 given to
    // mapBindings is one more than the largest slot.
    viewIdMap.put(R.id.wgi, 1);
    viewIdMap.put(R.id.vlp, 2);
    viewIdMap.put(R.id.h4a, 3);
  }

  /**
   * With the value -1, all 64 bits of the long are set.
   */
  private long mDirtyFlags = -1;

  public ProgressPanelBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, includedLayouts, viewIdMap));
  }

  private ProgressPanelBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Trace: h4a (slot 3) becomes frame, wgi (slot 1) becomes frameEnd, vlp (slot 2) becomes
    // progressBar, and slot 0 becomes rootLayout. Slot order differs from parameter order, so the
    // casts, not the map, decide each field.
    super(bindingComponent, root, 0, (android.widget.FrameLayout) bindings[3], (android.widget.FrameLayout) bindings[1], (android.widget.ProgressBar) bindings[2], (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        );
    // Removes the root's view tag after mapping, before setRootTag stores this binding on the
    // root.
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
}
