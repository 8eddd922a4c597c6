/*
 * Concrete binding for layout w5h. The public constructor locates the views with mapBindings and
 * viewIdMap, passes them to ItemCardBaseBinding, tags the root and schedules a first rebind. The
 * layout has no variables or observed fields, so dirtyFlags is the only state: invalidateAll sets
 * it, hasPendingBindings reads it and executeBindings clears it, each under the instance lock.
 */
package app.ui.databinding.layout;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.fontscale.FontScaleTextView;
import androidx.databinding.DataBindingComponent;

import com.dkj.nytq.R;

public class ItemCardBinding extends ItemCardBaseBinding {
  @Nullable
  public static final SparseIntArray viewIdMap = new SparseIntArray();

  /**
   * Starts at -1, which is non-zero, so the binding counts as pending until executeBindings runs.
   */
  public long dirtyFlags = -1L;

  static {
    // Values are slots in the bindings array; slot 0 is the tagged root LinearLayout, which needs
    // no id here.
    viewIdMap.put(R.id.mo3, 1);
    viewIdMap.put(R.id.t4j, 2);
    viewIdMap.put(R.id.mhd, 3);
  }

  public ItemCardBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 4 is the bindings array size: the root plus the three mapped ids.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, viewIdMap));
  }

  private ItemCardBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slot 3 goes to titleText and slot 2 to subtitleText, so swapping viewIdMap values swaps the
    // two text views.
    super(bindingComponent, root, 0, (LinearLayout) bindings[0], (ImageView) bindings[1], (FontScaleTextView) bindings[3], (FontScaleTextView) bindings[2]);
    // The layout tag is cleared once the views are mapped; setRootTag then links the root view to
    // this binding.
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
      this.dirtyFlags = 0;
    }
  }
}
