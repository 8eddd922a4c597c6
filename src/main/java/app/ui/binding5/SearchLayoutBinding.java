/*
 * Binds the search bar layout: a LinearLayoutCompat container at slot 0, a ConstraintLayout, an
 * included image-and-text layout, and the icon, input and result list found by id. Its own flags
 * guard no expressions, so invalidation, pending checks, execution and the lifecycle owner are
 * passed on to the included itemBinding. That child is registered as a contained binding.
 */
package app.ui.binding5;

import android.support.util.yz18;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.dkj.nytq.R;

public class SearchLayoutBinding extends SearchBarBinding {
  @Nullable
  public static final ViewDataBinding.IncludedLayouts includedLayouts;
  @Nullable
  public static final SparseIntArray viewIdIndices;

  static {
    // Native class initialisation.
    yz18.classesInit0(529);
    // Six slots: the container at 0, the ConstraintLayout at 1, the include at 2, and id-mapped
    // views at 3 to 5.
    includedLayouts = new ViewDataBinding.IncludedLayouts(6);
    // The include sits inside the view at slot 1 and fills slot 2, which is later cast to
    // ImageTextBinding.
    SearchLayoutBinding.includedLayouts.setIncludes(1, new String[]{
      "b3f"
    }, new int[]{
      2
    }, new int[]{
      R.layout.b3f
    });
    viewIdIndices = new SparseIntArray();
    // Slot 5 becomes the result list, slot 3 the text input and slot 4 the search icon.
    viewIdIndices.put(R.id.xfq, 5);
    viewIdIndices.put(R.id.kwy, 3);
    viewIdIndices.put(R.id.s6a, 4);
  }
  public long dirtyFlags;
  @NonNull
  public final ConstraintLayout rootLayout;

  public SearchLayoutBinding(@Nullable DataBindingComponent component, @NonNull final View vg) {
    this(component, vg, mapBindings(component, vg, 6, SearchLayoutBinding.includedLayouts, SearchLayoutBinding.viewIdIndices));
  }

  // Receives the views mapped once by the public constructor.
  private SearchLayoutBinding(@Nullable DataBindingComponent component, @NonNull final View vg,
      final Object[] bindings) {
    super(component, vg, 1, (AppCompatImageView) bindings[4], (EditText) bindings[3], (RecyclerView) bindings[5], (ImageTextBinding) bindings[2], (LinearLayoutCompat) bindings[0]);
    this.dirtyFlags = -1;
    // Here slot 1, not slot 0, is the ConstraintLayout; slot 0 goes to the superclass as the
    // container and has its tag cleared separately below.
    this.rootLayout = (ConstraintLayout) bindings[1];
    this.rootLayout.setTag(null);
    this.setContainedBinding(this.itemBinding);
    this.container.setTag(null);
    this.setRootTag(vg);
    this.invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      dirtyFlags = 0x1L;
    }
    // Invalidating the child as well means a full rebind also re-evaluates the included layout.
    itemBinding.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      if (dirtyFlags != 0) {
        return true;
      }
    }
    if (itemBinding.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    return true;
  }

  @Override
  public void executeBindings() {
    synchronized (this) {
      dirtyFlags = 0;
    }
    executeBindingsOn(itemBinding);
  }

  @Override
  public void setLifecycleOwner(@Nullable final LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    itemBinding.setLifecycleOwner(lifecycleOwner);
  }
}
