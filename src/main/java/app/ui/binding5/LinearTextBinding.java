/*
 * Binds a LinearLayout root holding a text view and two plain views. It maps four slots and passes
 * three of them to TextViewBinding. Construction tags the root view with this binding and marks it
 * dirty. The binding life-cycle methods are implemented natively.
 */
package app.ui.binding5;

import android.support.util.yz18;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;

import com.dkj.nytq.R;

public class LinearTextBinding extends TextViewBinding  {
  @Nullable
  public static final SparseIntArray viewIdIndices;

  static {
    // Native class initialisation.
    yz18.classesInit0(71);
    viewIdIndices = new SparseIntArray();
    // Slot 1 becomes separatorView, slot 2 the text view and slot 3 the first View argument of
    // TextViewBinding; slot 0 is the LinearLayout root.
    viewIdIndices.put(R.id.sxw, 1);
    viewIdIndices.put(R.id.bu0, 3);
    viewIdIndices.put(R.id.c4i, 2);
  }
  public long dirtyFlags;
  @NonNull
  public final LinearLayout rootLayout;

  public LinearTextBinding(@Nullable DataBindingComponent component, @NonNull final View vg) {
    this(component, vg, mapBindings(component, vg, 4, null, viewIdIndices));
  }

  // Receives the views mapped once by the public constructor.
  private LinearTextBinding(@Nullable DataBindingComponent component, @NonNull final View vg,
      final Object[] bindings) {
    super(component, vg, 0, (View) bindings[3], (AppCompatTextView) bindings[2], (View) bindings[1]);
    // All bits stay set until the native invalidateAll call below runs.
    this.dirtyFlags = -1;
    this.rootLayout = (LinearLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.setRootTag(vg);
    this.invalidateAll();
  }

  @Override
  public native void invalidateAll();

  @Override
  public native boolean hasPendingBindings();

  @Override
  public native boolean onFieldChange(int localFieldId, Object object, int fieldId);

  @Override
  public native boolean setVariable(int variableId, @Nullable Object variable);

  @Override
  public native void executeBindings();
}
