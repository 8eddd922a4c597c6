/*
 * Builds a LottieRowBinding from an inflated view tree. mapBindings sorts the tree into eleven
 * slots: the tagged root goes in slot 0 and the ten id-mapped views in slots 1 to 10. The private
 * constructor casts each slot to its field type, clears the root tag, registers the binding on the
 * root and calls invalidateAll. The remaining overrides are native.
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

public class LottieRowBindingImpl extends LottieRowBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts includedLayouts;
  @Nullable
  private static final SparseIntArray viewIdMap;
  static {
    yz18.classes2Init0(294);
    includedLayouts = null;
    viewIdMap = new SparseIntArray();
    // Slots 1 to 10 are fixed here and read by index in the constructor, so changing an entry
    // means changing the matching cast. The largest slot, 10, must stay below the count 11 given
    // to mapBindings.
    viewIdMap.put(R.id.o78, 1);
    viewIdMap.put(R.id.p7d, 2);
    viewIdMap.put(R.id.h1v, 3);
    viewIdMap.put(R.id.u22, 4);
    viewIdMap.put(R.id.atp, 5);
    viewIdMap.put(R.id.u7y, 6);
    viewIdMap.put(R.id.pj9, 7);
    viewIdMap.put(R.id.w4w, 8);
    viewIdMap.put(R.id.hlr, 9);
    viewIdMap.put(R.id.yux, 10);
  }

  /**
   * Every one of the 64 bits is set, since the long value is -1.
   */
  private long mDirtyFlags = -1;

  public LottieRowBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 11, includedLayouts, viewIdMap));
  }

  private LottieRowBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Trace: pj9 maps to slot 7, which becomes title; o78 maps to slot 1, rowLayout; p7d maps to
    // slot 2, container; slot 0, the root, becomes rootLayout. A slot whose id is absent from the
    // inflated layout stays null.
    super(bindingComponent, root, 0, (android.widget.TextView) bindings[7], (android.widget.ImageButton) bindings[8], (android.widget.TextView) bindings[5], (android.widget.ImageView) bindings[3], (android.widget.ImageView) bindings[9], (com.airbnb.lottie.LottieAnimationView) bindings[6], (androidx.appcompat.widget.fontscale.FontScaleMarkView) bindings[10], (android.widget.TextView) bindings[4], (android.widget.FrameLayout) bindings[2], (androidx.constraintlayout.widget.ConstraintLayout) bindings[1], (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        );
    // Drops the root's view tag once mapping is done. setRootTag then ties this binding to the
    // root view.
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
