/*
 * Concrete binding for a layout whose root is a ConstraintLayout and that has no variables or
 * expressions. The constructor maps six view slots once and hands five of them to the base class;
 * the remaining methods track only a pending-rebind flag.
 */
package app.databinding.layout2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.fontscale.FontScaleTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dkj.nytq.R;
import com.main.NavBarView;

public class ContentBaseBindingImpl extends ContentBaseBinding {

  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.jmi, 1);
    sViewsWithIds.put(R.id.cf3, 2);
    sViewsWithIds.put(R.id.nuv, 3);
    sViewsWithIds.put(R.id.t6j, 4);
    sViewsWithIds.put(R.id.lw0, 5);
  }

  @NonNull
  public final ConstraintLayout constraintLayout;

  public long mDirtyFlags = -1L;

  public ContentBaseBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings fills a six-slot array: slot 0 is the root, and slots 1 to 5 are the views whose
    // ids sViewsWithIds lists.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
  }

  // Views are mapped once and handed to the base constructor.
  private ContentBaseBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root, Object[] bindings) {
    // The cast order must match the ids: slots 3, 4, 2 and 5 are text views and slot 1 is the
    // NavBarView. A mismatched id gives ClassCastException.
    super(bindingComponent, root, 0
        , (AppCompatTextView) bindings[3]
        , (TextView) bindings[4]
        , (FontScaleTextView) bindings[2]
        , (AppCompatTextView) bindings[5]
        , (NavBarView) bindings[1]
        );
    this.constraintLayout = (ConstraintLayout) bindings[0];
    this.constraintLayout.setTag(null);
    // The root's own tag is cleared and the root is then tagged with this binding; invalidateAll
    // makes hasPendingBindings true until executeBindings runs.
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
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }

}
