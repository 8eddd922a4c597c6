/*
 * Base binding for a layout with a text view and a separator view; it exposes both and builds
 * instances through a native inflate factory, and LinearTextBinding maps the views and passes them
 * in.
 */
package app.ui.binding5;

import android.support.util.yz18;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

public abstract class TextViewBinding extends ViewDataBinding {
  @NonNull public final View separatorView;
  @NonNull public final AppCompatTextView textView;

  static {
    // Native class initialisation.
    yz18.classesInit0(39);
  }

  @NonNull
  public static native TextViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable final ViewGroup viewGroup, boolean attached);

  /**
   * Parameters are positional: the fifth is the text view and the sixth the separator view.
   */
  public TextViewBinding(final Object component, final View view, final int dirtyFlag,
      final View extraView, final AppCompatTextView textView, final View separatorView) {
    super(component, view, dirtyFlag);
    this.separatorView = separatorView;
    this.textView = textView;
  }
}
