/*
 * Abstract binding for the R.layout.erl layout that holds its title, icon and subtitle views and
 * inflates the layout through the data binding runtime. ImageItemBinding extends it and supplies
 * the mapped views.
 */
package app.databinding.layout2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dkj.nytq.R;

public abstract class TextImageBinding extends ViewDataBinding {
  @NonNull
  public final TextView titleView;

  @NonNull
  public final ImageView iconView;

  @NonNull
  public final TextView subtitleView;

  public TextImageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView ln4, ImageView iconView, TextView wm6) {
    super(_bindingComponent, _root, _localFieldCount);
    // The view passed as ln4 is stored as titleView, and the one passed as wm6 as subtitleView.
    this.titleView = ln4;
    this.iconView = iconView;
    this.subtitleView = wm6;
  }

  @NonNull
  public static TextImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflation goes through the mappers, which build ImageItemBinding for R.layout.erl.
    return ViewDataBinding.<TextImageBinding>inflateInternal(inflater, R.layout.erl, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
