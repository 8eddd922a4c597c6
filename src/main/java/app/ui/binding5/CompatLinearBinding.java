/*
 * Binds a layout whose only mapped view is its LinearLayoutCompat root, which sits in slot 0 of a
 * one-slot bindings array with no includes or id map. Construction maps the views once, tags the
 * root view with this binding and marks it dirty. The binding life-cycle methods are implemented
 * natively.
 */
package app.ui.binding5;

import android.support.util.yz18;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;

public class CompatLinearBinding extends SimpleLayoutBinding {
  @NonNull
  public final LinearLayoutCompat rootLayout;

  /**
   * Starts with all bits set, so all state counts as dirty before the first bind.
   */
  public long dirtyFlags = -1L;

  static {
    // Native class initialisation.
    yz18.classesInit0(275);
  }

  public CompatLinearBinding(@Nullable DataBindingComponent component, @NonNull final View vg) {
    this(component, vg, mapBindings(component, vg, 1, null, null));
  }

  // Receives the views mapped once by the public constructor.
  private CompatLinearBinding(@Nullable DataBindingComponent component, @NonNull final View vg,
      final Object[] bindings) {
    super(component, vg, 0);
    this.rootLayout = (LinearLayoutCompat) bindings[0];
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
