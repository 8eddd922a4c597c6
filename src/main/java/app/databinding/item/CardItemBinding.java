/*
 * Declares the abstract binding type for the cwt layout; its static inflate call inflates that
 * layout through the data binding library's default component and returns whatever concrete
 * binding the library builds for it.
 */
package app.databinding.item;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class CardItemBinding extends ViewDataBinding {
  /**
   * Instance creator
   */
  @NonNull
  public static CardItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The cast holds because AppDataBinderMapper answers the cwt layout with
    // ConstraintCardItemBinding, a subclass of this type.
    return (CardItemBinding)ViewDataBinding.<CardItemBinding>inflateInternal(inflater, com.dkj.nytq.R.layout.cwt, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public CardItemBinding(Object bindingComponent, View root, int localFieldCount,
      @NonNull TextView titleView,
      @NonNull TextView subtitleView,
      @NonNull ImageView iconView,
      @NonNull TextView titleView2) {
    super(bindingComponent, root, localFieldCount);
  }
}
