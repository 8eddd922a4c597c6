/*
 * Declares the views that a binding for layout dp5 exposes, three FrameLayouts and a NavBarView,
 * and offers inflate to create one; ScrollContentBinding is the subclass that finds and supplies
 * these views.
 */
package app.ui.databinding.layout;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dkj.nytq.R;
import com.main.NavBarView;

public abstract class FrameBaseBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout leftFrame;

  @NonNull
  public final FrameLayout centerFrame;

  @NonNull
  public final FrameLayout rightFrame;

  @NonNull
  public final NavBarView bodyView;

  /**
   * Only stores the views it is given; locating them happens in the subclass constructor.
   */
  public FrameBaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout leftFrame, FrameLayout centerFrame, FrameLayout rightFrame,
      NavBarView bodyView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.leftFrame = leftFrame;
    this.centerFrame = centerFrame;
    this.rightFrame = rightFrame;
    this.bodyView = bodyView;
  }

  @NonNull
  public static FrameBaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The cast holds because the mapper builds a ScrollContentBinding, a subclass of this type,
    // for R.layout.dp5 under the default component.
    return (FrameBaseBinding)inflateInternal(inflater, R.layout.dp5, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
