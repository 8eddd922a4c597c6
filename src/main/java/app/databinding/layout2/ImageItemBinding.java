/*
 * Concrete binding for the R.layout.erl views. It maps the inflated tree once, hands the title,
 * icon and subtitle views to TextImageBinding, and keeps the root ConstraintLayout itself. It
 * binds no variables, so its rebind cycle only moves a dirty flag: invalidateAll sets it and asks
 * for a rebind, executeBindings clears it, and hasPendingBindings reports it.
 */
package app.databinding.layout2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dkj.nytq.R;

public class ImageItemBinding extends TextImageBinding {

  /**
   * Gives each child with an id its slot in the bindings array; slot 0 is left for the root.
   */
  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.j0q, 1);
    sViewsWithIds.put(R.id.ln4, 2);
    sViewsWithIds.put(R.id.wm6, 3);
  }

  @NonNull
  public final ConstraintLayout constraintLayout;

  /**
   * Starts with every bit set, so a binding is pending from construction until the first
   * executeBindings.
   */
  public long mDirtyFlags = -1L;

  public ImageItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings fills a 4-slot array: slot 0 holds the root, and slots 1 to 3 hold the views
    // with ids j0q, ln4 and wm6.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
  }

  // Views are mapped once and handed to the base constructor.
  private ImageItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root, Object[] bindings) {
    // Slot 2 (ln4) becomes titleView, slot 1 (j0q) becomes iconView and slot 3 (wm6) becomes
    // subtitleView. The binding observes 0 local fields.
    super(bindingComponent, root, 0
        , (TextView) bindings[2]
        , (ImageView) bindings[1]
        , (TextView) bindings[3]
        );
    this.constraintLayout = (ConstraintLayout) bindings[0];
    // Clears the root's tag after mapping; setRootTag then records this binding on the root view.
    this.constraintLayout.setTag(null);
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
    // Accepts every variable id without storing anything.
    return true;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }

}
