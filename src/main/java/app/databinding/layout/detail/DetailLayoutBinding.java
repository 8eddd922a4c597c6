/*
 * Binding for R.layout.s8p, which LayoutBinderMapper creates once the root view's tag matches. The
 * public constructor collects the layout's views into a 13-slot array, with slot 0 for the root
 * and slots 1–12 for the ids in sViewsWithIds. The private constructor hands those slots to the
 * superclass in that constructor's parameter order. No variables or observable fields are bound,
 * so a rebind only clears the dirty flag.
 */
package app.databinding.layout.detail;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import com.dkj.nytq.R;

public class DetailLayoutBinding extends ExpandedItemBinding {
  @Nullable
  public static final SparseIntArray sViewsWithIds;
  static {
    // Each id maps to its slot in the bindings array; for example, R.id.w6d goes to slot 7, which
    // is cast to LineChartView and passed first to the superclass.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.x9s, 1);
    sViewsWithIds.put(R.id.qjt, 2);
    sViewsWithIds.put(R.id.fcm, 3);
    sViewsWithIds.put(R.id.nyl, 4);
    sViewsWithIds.put(R.id.ouo, 5);
    sViewsWithIds.put(R.id.mua, 6);
    sViewsWithIds.put(R.id.w6d, 7);
    sViewsWithIds.put(R.id.mg2, 8);
    sViewsWithIds.put(R.id.w2_, 9);
    sViewsWithIds.put(R.id.cow, 10);
    sViewsWithIds.put(R.id.wu8, 11);
    sViewsWithIds.put(R.id.mu9, 12);
  }

  /**
   * Starts with every bit set, so hasPendingBindings is true even before the constructor calls
   * invalidateAll.
   */
  public long mDirtyFlags = -1L;

  @NonNull
  public final ConstraintLayout rootContainer;

  public DetailLayoutBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 13 is one more than the highest slot in sViewsWithIds, which leaves slot 0 for the root.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 13, null, sViewsWithIds));
  }
  private DetailLayoutBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Arguments follow the superclass parameter order, not slot order, and a wrong cast fails with
    // ClassCastException during construction. The 0 is the number of observed fields, which is why
    // onFieldChange has no cases.
    super(bindingComponent, root, 0
        , (com.app.widget.LineChartView) bindings[7]
        , (com.app.widget.LineChartView) bindings[8]
        , (android.widget.ImageView) bindings[4]
        , (android.widget.ImageView) bindings[10]
        , (android.view.View) bindings[1]
        , (androidx.appcompat.widget.fontscale.FontScaleTextView) bindings[12]
        , (androidx.appcompat.widget.fontscale.FontScaleTextView) bindings[2]
        , (android.widget.TextView) bindings[5]
        , (androidx.appcompat.widget.fontscale.FontScaleTextView) bindings[6]
        , (androidx.appcompat.widget.fontscale.FontScaleTextView) bindings[9]
        , (androidx.appcompat.widget.fontscale.FontScaleTextView) bindings[11]
        , (androidx.appcompat.widget.fontscale.FontScaleTextView) bindings[3]
        );
    this.rootContainer = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // Clears the tag on the view in slot 0, then setRootTag stores this binding on the root view.
    this.rootContainer.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    // Writes to the flag are synchronized because requestRebind schedules executeBindings, which
    // clears the same field.
    synchronized(this) {
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Every variable id is reported as set, though nothing is stored.
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      // Only resets the flag, since there are no expressions to evaluate.
      mDirtyFlags = 0;
    }
  }
  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      default:
        return false;
    }
  }
}
