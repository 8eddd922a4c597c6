/*
 * Binds the main content screen: a ConstraintLayout root with two included layouts (an
 * image-and-text binding and a search bar binding), plus header, footer and status texts, a
 * RecyclerView and a WindowInsetsView. The root binding has no expressions of its own, so its
 * life-cycle calls mainly pass work on to the two children. Invalidation, pending checks,
 * execution and the lifecycle owner all reach both children. Both children are registered with
 * setContainedBinding so their rebinds run through this binding.
 */
package app.ui.binding5;

import android.support.util.yz18;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.widget.WindowInsetsView;
import com.dkj.nytq.R;

public class MainContentBinding extends ContentBinding {
  @Nullable
  public static final ViewDataBinding.IncludedLayouts includedLayouts;
  @Nullable
  public static final SparseIntArray viewIdIndices;

  static {
    // Native class initialisation.
    yz18.classesInit0(274);
    // Eight slots in total: the root at 0, the two includes at 1 and 2, and five id-mapped views
    // at 3 to 7.
    includedLayouts = new ViewDataBinding.IncludedLayouts(8);
    // Both includes sit inside the view at slot 0. The first listed layout fills slot 1, which is
    // cast to ImageTextBinding, and the second fills slot 2, which is cast to SearchBarBinding.
    MainContentBinding.includedLayouts.setIncludes(0, new String[]{
      "b3f", "kv7"
    }, new int[]{
      1, 2
    }, new int[]{
      R.layout.b3f, R.layout.kv7
    });
    viewIdIndices = new SparseIntArray();
    // Following the constructor's argument order, slot 6 becomes the status text, 5 the header, 4
    // the footer, 3 the WindowInsetsView and 7 the RecyclerView.
    viewIdIndices.put(R.id.qhq, 6);
    viewIdIndices.put(R.id.ui7, 7);
    viewIdIndices.put(R.id.x0s, 3);
    viewIdIndices.put(R.id.h31, 5);
    viewIdIndices.put(R.id.ynk, 4);
  }
  public long dirtyFlags;
  @NonNull
  public final ConstraintLayout rootLayout;

  public MainContentBinding(@Nullable DataBindingComponent component, @NonNull final View vg) {
    this(component, vg, mapBindings(component, vg, 8, MainContentBinding.includedLayouts, MainContentBinding.viewIdIndices));
  }

  // Receives the views mapped once by the public constructor.
  private MainContentBinding(@Nullable DataBindingComponent component, @NonNull final View vg,
      final Object[] bindings) {
    super(component, vg, 2, (AppCompatTextView) bindings[6], (AppCompatTextView) bindings[5], (ImageTextBinding) bindings[1], (RecyclerView) bindings[7], (SearchBarBinding) bindings[2], (AppCompatTextView) bindings[4], (WindowInsetsView) bindings[3]);
    this.dirtyFlags = -1;
    this.setContainedBinding(this.contentBinding);
    this.rootLayout = (ConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.setContainedBinding(this.searchBarBinding);
    this.setRootTag(vg);
    this.invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      dirtyFlags = 0x1L;
    }
    contentBinding.invalidateAll();
    searchBarBinding.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      if (dirtyFlags != 0) {
        return true;
      }
    }
    // A child with work still to run counts as pending even when this binding's own flags are
    // clear.
    if (contentBinding.hasPendingBindings()) {
      return true;
    }
    if (searchBarBinding.hasPendingBindings()) {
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
    executeBindingsOn(contentBinding);
    executeBindingsOn(searchBarBinding);
  }

  @Override
  public void setLifecycleOwner(@Nullable final LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    contentBinding.setLifecycleOwner(lifecycleOwner);
    searchBarBinding.setLifecycleOwner(lifecycleOwner);
  }
}
