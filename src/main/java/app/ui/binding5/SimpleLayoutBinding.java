/*
 * Base for a binding with no view fields of its own: it passes construction on to ViewDataBinding
 * and offers a native inflate factory, and CompatLinearBinding is one subclass.
 */
package app.ui.binding5;

import android.support.util.yz18;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class SimpleLayoutBinding extends ViewDataBinding {
  static {
    // Native class initialisation.
    yz18.classesInit0(146);
  }

  @NonNull
  public static native SimpleLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup viewGroup, boolean attached);

  public SimpleLayoutBinding(final Object component, final View view, final int dirtyFlag) {
    super(component, view, dirtyFlag);
  }
}
