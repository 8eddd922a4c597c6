/*
 * Concrete binding for layout ctt with no variables or expressions. The constructor maps the views
 * once and passes them to the base class, and the dirty-flag methods only track whether a rebind
 * is pending.
 */
package app.databinding.item;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dkj.nytq.R;

public class SettingsListBindingImpl extends SettingsListBinding {

  @Nullable
  public static final SparseIntArray sViewsWithIds;
  static {
    // Maps four view ids to slots 1 to 4 of the bindings array; slot 0 holds the NestedScrollView
    // root read below.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.oyu, 1);
    sViewsWithIds.put(R.id.n2r, 2);
    sViewsWithIds.put(R.id.hgb, 3);
    sViewsWithIds.put(R.id.nr2, 4);
  }
  // views
  @NonNull
  public final androidx.core.widget.NestedScrollView scrollRoot;

  public SettingsListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
  }
  private SettingsListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The slot order must match sViewsWithIds: slot 3 is the list, 4 the title, 2 the subtitle and
    // 1 the icon.
    super(bindingComponent, root, 0
        , (androidx.recyclerview.widget.RecyclerView) bindings[3]
        , (TextView) bindings[4]
        , (TextView) bindings[2]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
        );
    this.scrollRoot = (androidx.core.widget.NestedScrollView) bindings[0];
    this.scrollRoot.setTag(null);
    setRootTag(root);
    // The field initializer has already set mDirtyFlags to all ones. invalidateAll lowers it to 1
    // and requests a rebind, so hasPendingBindings stays true until executeBindings clears it to
    // 0.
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
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Accepts any variable id and reports it as set, storing nothing.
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
    return false;
  }

  // dirty flag
  public long mDirtyFlags = 0xffffffffffffffffL;
}
