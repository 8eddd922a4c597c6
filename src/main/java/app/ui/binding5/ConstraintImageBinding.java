/*
 * Binds a ConstraintLayout root holding an image view and a text view, and hands those two views
 * to ImageTextBinding. It observes no fields and stores no variables, so its work is dirty-flag
 * bookkeeping. invalidateAll sets one bit and asks for a rebind, executeBindings clears the flags,
 * and hasPendingBindings reports whether any bit is still set.
 */
package app.ui.binding5;

import android.support.util.yz18;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import com.dkj.nytq.R;

public class ConstraintImageBinding extends ImageTextBinding {
  @Nullable
  public static final SparseIntArray viewIdIndices;

  static {
    // Native class initialisation.
    yz18.classesInit0(42);
    viewIdIndices = new SparseIntArray();
    // Slot 1 holds the image view and slot 2 the text view; slot 0 is the root, so three slots are
    // mapped.
    viewIdIndices.put(R.id.e3c, 2);
    viewIdIndices.put(R.id.hvq, 1);
  }
  public long dirtyFlags;
  @NonNull
  public final ConstraintLayout rootLayout;

  public ConstraintImageBinding(@Nullable DataBindingComponent component, @NonNull final View vg) {
    this(component, vg, mapBindings(component, vg, 3, null, viewIdIndices));
  }

  // Receives the views mapped once by the public constructor.
  private ConstraintImageBinding(@Nullable DataBindingComponent component, @NonNull final View vg,
      final Object[] bindings) {
    super(component, vg, 0, (AppCompatImageView) bindings[1], (AppCompatTextView) bindings[2]);
    // All bits stay set until invalidateAll below narrows the flags to the single bit 0x1.
    this.dirtyFlags = -1;
    this.rootLayout = (ConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.setRootTag(vg);
    this.invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      dirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      if (dirtyFlags != 0) {
        return true;
      }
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
    // Only the flags are reset; there are no expressions to evaluate, so nothing is written to the
    // views.
    synchronized (this) {
      dirtyFlags = 0;
    }
  }
}
