/*
 * Holds typed references to the five views of the R.layout.mdy layout: three text views, a
 * font-scaling text view and a NavBarView. It also inflates that layout through the data binding
 * runtime. The constructor only stores the views it is given, and LayoutBinderMapper builds
 * ContentBaseBindingImpl when this layout's root is bound.
 */
package app.databinding.layout2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.fontscale.FontScaleTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dkj.nytq.R;
import com.main.NavBarView;

public abstract class ContentBaseBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView headerView;

  @NonNull
  public final TextView bodyView;

  @NonNull
  public final FontScaleTextView fontScaleView;

  @NonNull
  public final AppCompatTextView footerView;

  @NonNull
  public final NavBarView customView;

  public ContentBaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView headerView, TextView bodyView, FontScaleTextView fontScaleView,
      AppCompatTextView footerView, NavBarView customView) {
    // The base class records the binding component, the root view and the number of observed local
    // fields before the view fields are assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.headerView = headerView;
    this.bodyView = bodyView;
    this.fontScaleView = fontScaleView;
    this.footerView = footerView;
    this.customView = customView;
  }

  @NonNull
  public static ContentBaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // inflateInternal inflates R.layout.mdy into root, attaching it only when attachToRoot is
    // true. It returns the binding the registered mappers create for that layout, using the
    // default binding component.
    return ViewDataBinding.<ContentBaseBinding>inflateInternal(inflater, R.layout.mdy, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
