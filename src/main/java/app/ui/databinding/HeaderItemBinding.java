/*
 * Abstract binding for a header item holding five view references, one of them a LineChartView,
 * each set once by the constructor. Subclasses pass the views in constructor order. The native
 * static factories inflate instances or bind them to existing views, and they are reached only
 * after the static initializer below has run.
 */
package app.ui.databinding;

import android.support.util.yz18;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.app.widget.LineChartView;

public abstract class HeaderItemBinding extends ViewDataBinding {
  
  /**
   * Typed as a TextView, not as a nested binding object.
   */
  @NonNull
  public final TextView itemBinding;

  @NonNull
  public final ImageView iconView;

  @NonNull
  public final LineChartView chartView;

  @NonNull
  public final TextView labelView;

  @NonNull
  public final TextView valueView;

  static {
    // Runs on class initialization, ahead of any call to the native factories.
    yz18.classes2Init0(601);
  }
  
  /**
   * Views are stored in the order given, which matches the field order; none is checked for null.
   */
  public HeaderItemBinding(final Object _bindingComponent, final View _root,
      final int _localFieldCount, final TextView itemBinding, final ImageView iconView,
      final LineChartView chartView, final TextView labelView, final TextView valueView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemBinding = itemBinding;
    this.iconView = iconView;
    this.chartView = chartView;
    this.labelView = labelView;
    this.valueView = valueView;
  }

  
  
  @NonNull
  public static native HeaderItemBinding IIilIIl1lliLL(@NonNull final LayoutInflater inflater);

  
  
  @NonNull
  public static native HeaderItemBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup root, final boolean attachToRoot);

  
  
  public static native HeaderItemBinding Iili1l11(@NonNull final View view);

  
  /**
   * The deprecated variants add a binding component argument, typed as Object.
   */
  @Deprecated
  @NonNull
  public static native HeaderItemBinding i1111lILl(@NonNull final LayoutInflater inflater,
      @Nullable final Object _bindingComponent);

  
  @Deprecated
  @NonNull
  public static native HeaderItemBinding iI1LLiL111iI(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup root, final boolean attachToRoot,
      @Nullable final Object _bindingComponent);

  
  @Deprecated
  public static native HeaderItemBinding IillLLIIiLI1l(@NonNull final View view,
      @Nullable final Object _bindingComponent);
}
