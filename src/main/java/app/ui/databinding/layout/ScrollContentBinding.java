/*
 * Concrete binding for layout dp5. The public constructor maps five views with mapBindings and
 * viewIdMap, and passes the three FrameLayouts and the NavBarView to FrameBaseBinding. It keeps
 * the root NestedScrollView itself, tags the root and schedules a first rebind. The layout has no
 * variables, so dirtyFlags is the only state: invalidateAll sets it, hasPendingBindings reads it
 * and executeBindings clears it under the instance lock.
 */
package app.ui.databinding.layout;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;

import com.dkj.nytq.R;
import com.main.NavBarView;

public class ScrollContentBinding extends FrameBaseBinding {
  @Nullable
  public static final SparseIntArray viewIdMap = new SparseIntArray();

  /**
   * Starts non-zero, so the binding counts as pending until executeBindings runs.
   */
  public long dirtyFlags = -1L;

  @NonNull
  public final NestedScrollView scrollView;

  static {
    // Slot 0 is left for the tagged root NestedScrollView; these four ids fill slots 1 to 4.
    viewIdMap.put(R.id.gxq, 1);
    viewIdMap.put(R.id.fiu, 2);
    viewIdMap.put(R.id.oxf, 3);
    viewIdMap.put(R.id.xrx, 4);
  }

  public ScrollContentBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 5 is the bindings array size: the root plus the four mapped ids.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, viewIdMap));
  }

  private ScrollContentBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slot 2 becomes leftFrame, slot 1 centerFrame, slot 3 rightFrame and slot 4 bodyView; the
    // order of viewIdMap values decides which frame is which.
    super(bindingComponent, root, 0, (FrameLayout) bindings[2], (FrameLayout) bindings[1], (FrameLayout) bindings[3], (NavBarView) bindings[4]);
    scrollView = (NestedScrollView)bindings[0];
    // The root's layout tag is cleared after mapping, before setRootTag links the root to this
    // binding.
    scrollView.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      dirtyFlags = 1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (dirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
      // Every variable id is reported as set, though nothing is stored.
      return variableSet;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      default:
        return false;
    }
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      // Only the flag is reset, since the layout has no expressions to evaluate.
      this.dirtyFlags = 0;
    }
  }
}
