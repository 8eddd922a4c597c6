/*
 * Declares the abstract data binding for an item view. It exposes the description and title text
 * views, and a native method performs inflation.
 */
package app.ui.item.databinding;

import android.support.util.yz18;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class ItemViewBinding extends ViewDataBinding {

  static {
    yz18.classesInit0(370);
  }

  // views
  @NonNull
  public final TextView descView;

  @NonNull
  public final TextView titleView;

  /**
   * The generated subclass passes in four text views, but only the first two are stored.
   * firstExtraView and secondExtraView are accepted and not kept.
   */
  public ItemViewBinding(Object bindingComponent, View root, int localFieldCount,
      TextView descView, TextView titleView, TextView firstExtraView, TextView secondExtraView) {
    super(bindingComponent, root, localFieldCount);
    this.descView = descView;
    this.titleView = titleView;
  }

  @NonNull
  public static native ItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot);
}
