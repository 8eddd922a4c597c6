/*
 * Builds a ToolbarPanelBinding from an inflated tree. mapBindings places the tagged root in slot 0
 * and eight id-mapped views in slots 1 to 8. The private constructor casts every slot into its
 * field, clears the root tag, registers the binding on the root and calls invalidateAll. The
 * binding overrides are native.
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

public class ToolbarPanelBindingImpl extends ToolbarPanelBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts includedLayouts;
  @Nullable
  private static final SparseIntArray viewIdMap;
  static {
    yz18.classes2Init0(982);
    includedLayouts = null;
    viewIdMap = new SparseIntArray();
    // Eight ids fill slots 1 to 8, below the count 9 given to mapBindings. Several ids also appear
    // in LottieRowBindingImpl under other slots: p7d is slot 1 here but slot 2 there, so slot
    // numbers cannot be copied between the classes.
    viewIdMap.put(R.id.p7d, 1);
    viewIdMap.put(R.id.h1v, 2);
    viewIdMap.put(R.id.caa, 3);
    viewIdMap.put(R.id.yux, 4);
    viewIdMap.put(R.id.u22, 5);
    viewIdMap.put(R.id.atp, 6);
    viewIdMap.put(R.id.hlr, 7);
    viewIdMap.put(R.id.w4w, 8);
  }

  /**
   * As the long -1, this starts with all 64 bits set.
   */
  private long mDirtyFlags = -1;

  public ToolbarPanelBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, includedLayouts, viewIdMap));
  }

  private ToolbarPanelBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Trace: caa (slot 3) becomes title, w4w (8) closeButton, atp (6) subtitle, h1v (2) icon, hlr
    // (7) badge, yux (4) scaleMark, u22 (5) label, p7d (1) container, and slot 0 rootLayout.
    super(bindingComponent, root, 0, (android.widget.TextView) bindings[3], (android.widget.ImageButton) bindings[8], (android.widget.TextView) bindings[6], (android.widget.ImageView) bindings[2], (android.widget.ImageView) bindings[7], (androidx.appcompat.widget.fontscale.FontScaleMarkView) bindings[4], (android.widget.TextView) bindings[5], (android.widget.FrameLayout) bindings[1], (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        );
    // Clears the root's view tag once mapped. setRootTag then lets the binding be found from its
    // root view.
    this.rootLayout.setTag(null);
    setRootTag(root);
    // Comes last, after every field and the root tag are set.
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
