/*
 * Abstract data binding for layout ctt that exposes the list's RecyclerView and its title
 * TextView; a concrete binding passes the mapped views in through the constructor.
 */
package app.databinding.item;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dkj.nytq.R;

public abstract class SettingsListBinding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;
  @NonNull
  public final TextView titleView;
  /**
   * Instance creator
   */
  @NonNull
  public static SettingsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates ctt through the data-binding runtime with the default binding component and casts
    // the result to this type; attachToRoot is passed straight through.
    return (SettingsListBinding)ViewDataBinding.<SettingsListBinding>inflateInternal(inflater, R.layout.ctt, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public SettingsListBinding(Object bindingComponent, View root, int localFieldCount,
      @NonNull androidx.recyclerview.widget.RecyclerView recyclerView,
      @NonNull TextView titleView,
      @NonNull TextView subtitleView,
      @NonNull androidx.appcompat.widget.AppCompatImageView iconView) {
    // localFieldCount goes to the base class; the subtitle and icon views are accepted here but
    // kept in no field.
    super(bindingComponent, root, localFieldCount);
    this.recyclerView = recyclerView;
    this.titleView = titleView;
  }
}
