/*
 * Concrete binding for the cwt card layout: it finds the layout's views by ID, passes four of them
 * to the parent constructor and keeps the root ConstraintLayout. No variables or observed fields
 * are declared, so binding state is a single dirty bit that invalidateAll sets and executeBindings
 * clears.
 */
package app.databinding.item;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dkj.nytq.R;

public class ConstraintCardItemBinding extends CardItemBinding {

  @Nullable
  public static final SparseIntArray sViewsWithIds;
  static {
    // Keys are view IDs and values are slots in the array that mapBindings fills; slot 0 is the
    // root, so these take slots 1 to 4 and the array size passed below is 5.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.gav, 1);
    sViewsWithIds.put(R.id.title, 2);
    sViewsWithIds.put(R.id.q8w, 3);
    sViewsWithIds.put(R.id.s_k, 4);
  }
  // views
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

  public ConstraintCardItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks the root's view tree once and returns the views indexed by the slots
    // above.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
  }
  private ConstraintCardItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slot order differs from parameter order: slot 4 goes to subtitleView, slot 3 to iconView and
    // slot 2 to titleView2.
    super(bindingComponent, root, 0
        , (TextView) bindings[1]
        , (TextView) bindings[4]
        , (ImageView) bindings[3]
        , (TextView) bindings[2]
        );
    this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // Clears the layout tag on the root, the same tag AppDataBinderMapper compared before building
    // this binding.
    this.rootLayout.setTag(null);
    // setRootTag stores this binding on the root so later lookups for that view return it.
    setRootTag(root);
    // Marks the binding dirty so the first rebind runs.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0 is the only flag used; it is written under the lock that hasPendingBindings and
        // executeBindings also take.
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
    // Reports every variable ID as set while storing nothing.
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
        // No view is updated; clearing the flags is all that completes a pending rebind.
        mDirtyFlags = 0;
    }
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are registered, so a field change never schedules a rebind.
    return false;
  }

  // dirty flag
  public long mDirtyFlags = 0xffffffffffffffffL;
}
