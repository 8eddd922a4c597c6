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

public abstract class DownloaderConfig extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;
  @NonNull
  public final TextView titleView;
  /**
   * Instance creator
   */
  @NonNull
  public static DownloaderConfig inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return (DownloaderConfig)ViewDataBinding.<DownloaderConfig>inflateInternal(inflater, R.layout.ctt, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public DownloaderConfig(Object bindingComponent, View root, int localFieldCount,
      @NonNull androidx.recyclerview.widget.RecyclerView recyclerView,
      @NonNull TextView titleView,
      @NonNull TextView subtitleView,
      @NonNull androidx.appcompat.widget.AppCompatImageView iconView) {
    super(bindingComponent, root, localFieldCount);
    this.recyclerView = recyclerView;
    this.titleView = titleView;
  }
}
