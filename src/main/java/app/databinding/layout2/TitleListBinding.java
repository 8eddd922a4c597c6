/*
 * Concrete binding for the R.layout.vcf views. It maps the inflated tree once, passes the
 * RecyclerView and the FontScaleTextView with id title to ListBinding, and keeps the root
 * LinearLayout. No variables are bound, so a single dirty flag drives the rebind cycle:
 * invalidateAll sets it and requests a rebind, executeBindings clears it, and hasPendingBindings
 * reports whether it is nonzero.
 */
package app.databinding.layout2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.fontscale.FontScaleTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dkj.nytq.R;

public class TitleListBinding extends ListBinding {

  /**
   * Gives each child with an id its slot: title goes to 1 and tjo to 2, while slot 0 is the root.
   */
  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.title, 1);
    sViewsWithIds.put(R.id.tjo, 2);
  }

  @NonNull
  public final LinearLayout linearLayout;

  /**
   * All bits are set at creation, so bindings stay pending until executeBindings first runs.
   */
  public long mDirtyFlags = -1L;

  public TitleListBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Uses 3 slots: the root plus the two children with ids.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
  }

  // Views are mapped once and handed to the base constructor.
  private TitleListBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root, Object[] bindings) {
    // Slot 2 (tjo) is the RecyclerView and slot 1 (title) is the FontScaleTextView.
    super(bindingComponent, root, 0
        , (RecyclerView) bindings[2]
        , (FontScaleTextView) bindings[1]
        );
    this.linearLayout = (LinearLayout) bindings[0];
    this.linearLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 1L;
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
    return true;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // With 0 local fields tracked, a field change never triggers a rebind.
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }

}
