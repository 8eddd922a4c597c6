/*
 * Base binding for a layout that pairs an image view with a text view. Subclasses such as
 * ConstraintImageBinding map the two views and pass them to the constructor, and inflate builds an
 * instance natively.
 */
package app.ui.binding5;

import android.support.util.yz18;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

/**
 * Also used as the type of the included bindings held by ContentBinding and SearchBarBinding.
 */
public abstract class ImageTextBinding extends ViewDataBinding {

  @NonNull public final AppCompatImageView imageView;
  @NonNull public final AppCompatTextView textView;

  static {
    // Native class initialisation.
    yz18.classesInit0(11);
  }

  @NonNull
  public static native ImageTextBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup viewGroup, boolean attached);

  public ImageTextBinding(final Object component, final View view, final int dirtyFlag,
      final AppCompatImageView imageView, final AppCompatTextView textView) {
    super(component, view, dirtyFlag);
    this.imageView = imageView;
    this.textView = textView;
  }
}
