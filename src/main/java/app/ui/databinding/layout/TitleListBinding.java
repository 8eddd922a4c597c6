/*
 * Concrete binding for layout pui. The public constructor maps four views with mapBindings and
 * viewIdMap, passes them to TitleListBaseBinding, clears the root's layout tag, tags the root and
 * schedules a first rebind. The layout has no variables or observed fields, so dirtyFlags is the
 * only state: invalidateAll sets it, hasPendingBindings reads it and executeBindings clears it
 * under the instance lock.
 */
package app.ui.databinding.layout;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.fontscale.FontScaleTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.dkj.nytq.R;

public class TitleListBinding extends TitleListBaseBinding {
  @Nullable
  public static final SparseIntArray viewIdMap = new SparseIntArray();

  /**
   * Starts non-zero, so the binding counts as pending until executeBindings runs.
   */
  public long dirtyFlags = -1L;

  static {
    // Slot 0 is left for the tagged root ConstraintLayout; these three ids fill slots 1 to 3.
    viewIdMap.put(R.id.title, 1);
    viewIdMap.put(R.id.od6, 2);
    viewIdMap.put(R.id.ln7, 3);
  }

  public TitleListBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 4 is the bindings array size: the root plus the three mapped ids.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, viewIdMap));
  }

  private TitleListBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slot 3 becomes titleText, slot 0 rootLayout and slot 2 recyclerView, while slot 1 is passed
    // as the last argument.
    super(bindingComponent, root, 0, (FontScaleTextView) bindings[3], (ConstraintLayout) bindings[0], (RecyclerView) bindings[2], (FontScaleTextView) bindings[1]);
    rootLayout.setTag(null);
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
