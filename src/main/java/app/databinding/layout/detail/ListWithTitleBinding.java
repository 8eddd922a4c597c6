/*
 * Concrete binding for R.layout.xvb, created by LayoutBinderMapper when the root tag matches. It
 * gathers six views by id into slots 1–6 of a 7-slot array, with slot 0 as the root. The views are
 * handed to ListLayoutBinding in that constructor's parameter order. No variables are bound;
 * invalidateAll sets the dirty flag and executeBindings clears it.
 */
package app.databinding.layout.detail;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.dkj.nytq.R;

public class ListWithTitleBinding extends ListLayoutBinding {
  @Nullable
  public static final SparseIntArray sViewsWithIds;
  static {
    // Slot numbers do not follow superclass order: R.id.title goes to slot 1, which is passed as
    // subtext, while slot 2 (R.id.hxk) becomes titleText and slot 3 (R.id.dlw) becomes
    // subtitleText.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.title, 1);
    sViewsWithIds.put(R.id.hxk, 2);
    sViewsWithIds.put(R.id.dlw, 3);
    sViewsWithIds.put(R.id.fmo, 4);
    sViewsWithIds.put(R.id.tx6, 5);
    sViewsWithIds.put(R.id.jgj, 6);
  }

  public long mDirtyFlags = -1L;

  public ListWithTitleBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 7 slots: the root plus the six ids above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
  }
  private ListWithTitleBinding(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The RecyclerViews come from slots 5 and 6 (R.id.tx6, R.id.jgj) as primaryList and
    // secondaryList, and slot 4 (R.id.fmo) is the header.
    super(bindingComponent, root, 0
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        , (androidx.recyclerview.widget.RecyclerView) bindings[5]
        , (androidx.recyclerview.widget.RecyclerView) bindings[6]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
        , (androidx.appcompat.widget.fontscale.FontScaleTextView) bindings[1]
        , (androidx.appcompat.widget.fontscale.FontScaleTextView) bindings[3]
        , (androidx.appcompat.widget.fontscale.FontScaleTextView) bindings[2]
        );
    // Clears the tag the mapper checked, then setRootTag ties this binding to the root;
    // invalidateAll schedules the first pass.
    this.constraintContainer.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Also true before the first executeBindings, since mDirtyFlags starts at -1.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No fields are observed, so every change is ignored.
    switch (localFieldId) {
      default:
        return false;
    }
  }
}
