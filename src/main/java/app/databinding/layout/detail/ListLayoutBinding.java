/*
 * Abstract base for the binding of R.layout.xvb, holding typed references to the container, two
 * text views and two RecyclerViews. Subclasses collect the views and pass them to the constructor.
 * The static inflate method inflates the layout through the default binding component, and
 * LayoutBinderMapper maps that layout to ListWithTitleBinding.
 */
package app.databinding.layout.detail;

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

public abstract class ListLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintContainer;
  @NonNull
  public final FontScaleTextView subtitleText;
  @NonNull
  public final FontScaleTextView titleText;
  @NonNull
  public final RecyclerView primaryList;
  @NonNull
  public final RecyclerView secondaryList;

  /**
   * _localFieldCount goes to ViewDataBinding and sets how many observable fields the binding
   * tracks; ListWithTitleBinding passes 0.
   */
  public ListLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout constraintContainer, RecyclerView primaryList, RecyclerView secondaryList,
      ConstraintLayout header, FontScaleTextView subtext, FontScaleTextView subtitleText,
      FontScaleTextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintContainer = constraintContainer;
    this.primaryList = primaryList;
    this.secondaryList = secondaryList;
    this.subtitleText = subtitleText;
    this.titleText = titleText;
  }

  @NonNull
  public static ListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The cast holds only if the mapper in use returns a ListLayoutBinding for R.layout.xvb;
    // otherwise it throws ClassCastException.
    return (ListLayoutBinding)ViewDataBinding.<ListLayoutBinding>inflateInternal(inflater, R.layout.xvb, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
