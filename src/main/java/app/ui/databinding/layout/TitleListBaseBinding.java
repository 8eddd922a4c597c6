/*
 * Declares the views that a binding for layout pui exposes: a title FontScaleTextView, a root
 * ConstraintLayout and a RecyclerView. It also offers inflate to create one. TitleListBinding is
 * the subclass that maps these views under the root and passes them to the constructor in this
 * order.
 */
package app.ui.databinding.layout;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.fontscale.FontScaleTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dkj.nytq.R;

public abstract class TitleListBaseBinding extends ViewDataBinding {
  @NonNull
  public final FontScaleTextView titleText;

  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Stores three of the views it is given; the subclass chooses which mapped slot feeds each
   * parameter.
   */
  public TitleListBaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FontScaleTextView titleText, ConstraintLayout rootLayout, RecyclerView recyclerView,
      FontScaleTextView leftTitleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleText = titleText;
    this.rootLayout = rootLayout;
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static TitleListBaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The cast holds because the mapper builds a TitleListBinding for R.layout.pui.
    return (TitleListBaseBinding)inflateInternal(inflater, R.layout.pui, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
