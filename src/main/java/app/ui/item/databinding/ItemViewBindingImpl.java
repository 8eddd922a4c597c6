/*
 * Implements ItemViewBinding by mapping the inflated view tree into five slots and handing four
 * text views to the parent. sViewsWithIds places four view ids in slots 1 to 4, and slot 0 holds
 * the root. dirtyFlags records whether a rebind is pending. invalidateAll sets it to 1 and
 * requests a rebind, and executeBindings clears it to 0. No variables are bound, so a rebind only
 * resets the flag.
 */
package app.ui.item.databinding;

import android.support.util.yz18;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import com.dkj.nytq.R;

public class ItemViewBindingImpl extends ItemViewBinding {

  @Nullable
  public static final android.util.SparseIntArray sViewsWithIds;

  static {
    yz18.classesInit0(238);
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.cl1, 1);
    sViewsWithIds.put(R.id.wl6, 2);
    sViewsWithIds.put(R.id.oms, 3);
    sViewsWithIds.put(R.id.krm, 4);
  }

  /**
   * Starts at -1, so hasPendingBindings reports true even before the constructor's invalidateAll
   * sets it to 1.
   */
  public long dirtyFlags = -1L;

  // views
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

  public ItemViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings is asked for 5 slots: index 0 for the root plus the four ids registered in
    // sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
  }

  private ItemViewBindingImpl(DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    // Slots 3 and 4 become descView and titleView, and slots 2 and 1 fill the extra parameters.
    // For example, the view with id oms is put in slot 3, so it becomes descView.
    super(bindingComponent, root, 0, (TextView) bindings[3], (TextView) bindings[4],
        (TextView) bindings[2], (TextView) bindings[1]);
    this.rootLayout = (ConstraintLayout) bindings[0];
    // The root's tag is cleared and then set by setRootTag, which lets this binding be found from
    // the root view.
    this.rootLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public boolean hasPendingBindings() {
    // Reads under the same lock that invalidateAll and executeBindings use when they write
    // dirtyFlags.
    synchronized(this) {
      return dirtyFlags != 0;
    }
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      dirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // Reports success for every variable id without storing the value.
    return true;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      dirtyFlags = 0;
    }
  }
}
