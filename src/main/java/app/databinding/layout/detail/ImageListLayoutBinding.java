/*
 * Binding for R.layout.rtv, built by LayoutBinderMapper when the root tag matches. It maps four
 * ids into slots 1–4 of a 5-slot array, with slot 0 holding the root ConstraintLayout. The views
 * are passed to ConstraintCardBinding in that class's parameter order. It binds no variables, so
 * its dirty flag is its only state.
 */
package app.databinding.layout.detail;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.dkj.nytq.R;

public class ImageListLayoutBinding extends ConstraintCardBinding {
  @Nullable
  public static final SparseIntArray sViewsWithIds;
  static {
    // R.id.g8j maps to slot 4, the ImageView passed second to the superclass, while R.id.uly, y9b
    // and i05 fill slots 1–3 with FontScaleTextViews in that order.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.uly, 1);
    sViewsWithIds.put(R.id.y9b, 2);
    sViewsWithIds.put(R.id.i05, 3);
    sViewsWithIds.put(R.id.g8j, 4);
  }

  /**
   * All bits are set at first, so a pending rebind is reported until executeBindings clears the
   * flag.
   */
  public long mDirtyFlags = -1L;

  public ImageListLayoutBinding(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
  }
  private ImageListLayoutBinding(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        , (android.widget.ImageView) bindings[4]
        , (androidx.appcompat.widget.fontscale.FontScaleTextView) bindings[1]
        , (androidx.appcompat.widget.fontscale.FontScaleTextView) bindings[2]
        , (androidx.appcompat.widget.fontscale.FontScaleTextView) bindings[3]
        );
    // rootLayout is inherited; its tag is cleared before setRootTag puts this binding on the root
    // view.
    this.rootLayout.setTag(null);
    setRootTag(root);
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
    // Accepts any variable id without storing it.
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
    switch (localFieldId) {
      default:
        return false;
    }
  }
}
