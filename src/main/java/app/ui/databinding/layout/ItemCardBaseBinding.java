/*
 * Declares the views that a binding for layout w5h exposes: a root LinearLayout, an ImageView and
 * two FontScaleTextViews. It also offers inflate to create one. ItemCardBinding is the subclass
 * that finds these views under the root and passes them to the constructor.
 */
package app.ui.databinding.layout;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.fontscale.FontScaleTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dkj.nytq.R;

public abstract class ItemCardBaseBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final FontScaleTextView titleText;

  @NonNull
  public final FontScaleTextView subtitleText;

  /**
   * Only stores the views it is given; the subclass decides which mapped view goes to which field.
   */
  public ItemCardBaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout rootLayout, ImageView icon, FontScaleTextView titleText,
      FontScaleTextView subtitleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.icon = icon;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
  }

  @NonNull
  public static ItemCardBaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The cast holds because the mapper builds an ItemCardBinding for R.layout.w5h.
    return (ItemCardBaseBinding)inflateInternal(inflater, R.layout.w5h, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
