/*
 * Base binding for a layout that shows a title text and a subtitle text; it exposes both as fields
 * and builds instances through a native inflate factory.
 */
package app.ui.binding5;

import android.support.util.yz18;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

public abstract class DualTextBinding extends ViewDataBinding {
  @NonNull public final TextView titleText;
  @NonNull public final TextView subtitleText;

  static {
    // Native class initialisation.
    yz18.classesInit0(148);
  }

  @NonNull
  public static native DualTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup viewGroup, boolean attached);

  /**
   * Subclasses map the views and pass them by position; TextListBinding, for example, passes slot
   * 4 as titleText and slot 5 as subtitleText.
   */
  public DualTextBinding(final Object component, final View view, final int dirtyFlag,
      final AppCompatTextView badgeText, final TextView titleText, final TextView subtitleText,
      final TextView extraText, final TextView statusText) {
    super(component, view, dirtyFlag);
    this.titleText = titleText;
    this.subtitleText = subtitleText;
  }
}
