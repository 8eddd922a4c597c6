/*
 * Concrete detail-page binding that finds its views by resource id and keeps no data variables.
 * The static id table gives each view a slot from 1 to 17; mapBindings fills an 18-entry array
 * whose slot 0 is the root layout, and the private constructor casts the slots into the base
 * constructor's order. Rebind state is a single dirty-flag word guarded by the instance lock:
 * invalidateAll sets it, hasPendingBindings reads it, and executeBindings clears it without
 * touching any view.
 */
package app.ui.databinding;

import android.support.util.yz18;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.application.core.R;

public class DetailPageBinding extends BaseDetailPageBinding {
  
  
  /**
   * There are no included layouts, so mapBindings receives null for them.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    yz18.classes2Init0(1419);
    // Keys are view ids and values are slots in the bindings array; every id listed here gets the
    // slot it maps to.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.teu, 1);
    sViewsWithIds.put(R.id.title, 2);
    sViewsWithIds.put(R.id.qf4, 3);
    sViewsWithIds.put(R.id.h27, 4);
    sViewsWithIds.put(R.id.qnp, 5);
    sViewsWithIds.put(R.id.lbk, 6);
    sViewsWithIds.put(R.id.rxs, 7);
    sViewsWithIds.put(R.id.pua, 8);
    sViewsWithIds.put(R.id.nks, 9);
    sViewsWithIds.put(R.id.ivo, 10);
    sViewsWithIds.put(R.id.rsh, 11);
    sViewsWithIds.put(R.id.j9i, 12);
    sViewsWithIds.put(R.id.c9_, 13);
    sViewsWithIds.put(R.id.mt, 14);
    sViewsWithIds.put(R.id.pc5, 15);
    sViewsWithIds.put(R.id.gk7, 16);
    sViewsWithIds.put(R.id.n2r, 17);
  }
  
  
  
  /**
   * Starts at -1, which sets every bit, so hasPendingBindings is true even before the
   * constructor's invalidateAll narrows the value to 0x1.
   */
  private long dirtyFlags = -1L;
  
  
  public DetailPageBinding(@Nullable final DataBindingComponent bindingComponent,
      @NonNull final View root) {
    // 18 is the array length: slots 1 to 17 come from sViewsWithIds, plus slot 0.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
  }
  private DetailPageBinding(final DataBindingComponent bindingComponent, final View root,
      final Object[] bindings) {
    // The third argument, 0, means no observable fields, which matches onFieldChange never
    // reporting a change. The slots are reordered here: for example, coverImage takes slot 1
    // (R.id.teu) and titleView takes slot 12 (R.id.j9i).
    super(bindingComponent, root, 0
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        , (android.widget.TextView) bindings[12]
        , (android.view.View) bindings[4]
        , (android.view.View) bindings[7]
        , (android.view.View) bindings[10]
        , (android.widget.TextView) bindings[9]
        , (android.widget.TextView) bindings[11]
        , (android.widget.TextView) bindings[8]
        , (android.widget.ImageView) bindings[1]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[3]
        , (android.widget.ImageView) bindings[13]
        , (android.widget.ImageView) bindings[14]
        , (android.widget.TextView) bindings[17]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[15]
        , (android.widget.TextView) bindings[16]
        );
    // Clears rootLayout's tag, then setRootTag records this binding on root. invalidateAll comes
    // last, so the first rebind is scheduled only after every field is assigned.
    this.rootLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }
  
  @Override
  public void invalidateAll() {
    synchronized (this) {
      // Only bit 0 is used; any nonzero value counts as pending.
      dirtyFlags = 0x1L;
    }
    // Called outside the synchronized block, so scheduling the rebind does not hold this object's
    // monitor.
    requestRebind();
  }
  
  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      return dirtyFlags != 0;
    }
  }

  @Override
  public boolean setVariable(final int variableId, @Nullable final Object variable) {
    // Returns true for every variableId and stores nothing.
    return true;
  }
  
  @Override
  public boolean onFieldChange(final int localFieldId, final Object object,
      final int fieldId) {
    return false;
  }
  
  @Override
  public void executeBindings() {
    synchronized (this) {
      // Nothing is written to the views; clearing the flags is the only effect, so
      // hasPendingBindings returns false until the next invalidateAll.
      dirtyFlags = 0;
    }
  }
}
