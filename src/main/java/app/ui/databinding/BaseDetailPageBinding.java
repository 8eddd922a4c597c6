/*
 * Declares the abstract binding for a detail page: seventeen final view references, each set once
 * by the constructor and then read directly by callers. A concrete subclass resolves the views and
 * passes them up in the constructor's parameter order, which is not the order the views have in
 * its bindings array. The static factories are native, so inflating a layout or binding an
 * existing view runs through JNI rather than through Java code here.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

public abstract class BaseDetailPageBinding extends ViewDataBinding {
  
  @NonNull
  public final ConstraintLayout rootLayout;

  
  @NonNull
  public final TextView titleView;

  
  @NonNull
  public final View dividerTop;

  
  @NonNull
  public final View dividerBottom;

  
  @NonNull
  public final View dividerMiddle;

  
  @NonNull
  public final TextView authorView;

  
  @NonNull
  public final TextView dateView;

  
  @NonNull
  public final TextView summaryView;

  
  @NonNull
  public final ImageView coverImage;

  
  @NonNull
  public final TextView tagView;

  
  @NonNull
  public final TextView ratingView;

  
  @NonNull
  public final ImageView shareIcon;

  
  @NonNull
  public final ImageView favoriteIcon;

  
  @NonNull
  public final TextView commentCountView;

  
  @NonNull
  public final TextView likeCountView;

  
  @NonNull
  public final TextView viewCountView;

  
  @NonNull
  public final TextView durationView;

  
  @NonNull
  public final TextView progressView;

  static {
    yz18.classes2Init0(716);
  }
  
  public BaseDetailPageBinding(final Object _bindingComponent, final View _root,
      final int _localFieldCount, final ConstraintLayout rootLayout, final TextView titleView,
      final View dividerTop, final View dividerBottom, final View dividerMiddle,
      final TextView authorView, final TextView dateView, final TextView summaryView,
      final ImageView coverImage, final TextView tagView, final TextView ratingView,
      final ImageView shareIcon, final ImageView favoriteIcon, final TextView commentCountView,
      final TextView likeCountView, final TextView viewCountView, final TextView durationView,
      final TextView progressView) {
    // _localFieldCount sizes the superclass's table of observed fields; the subclass in this
    // package passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.titleView = titleView;
    this.dividerTop = dividerTop;
    this.dividerBottom = dividerBottom;
    this.dividerMiddle = dividerMiddle;
    this.authorView = authorView;
    this.dateView = dateView;
    this.summaryView = summaryView;
    this.coverImage = coverImage;
    this.tagView = tagView;
    this.ratingView = ratingView;
    this.shareIcon = shareIcon;
    this.favoriteIcon = favoriteIcon;
    this.commentCountView = commentCountView;
    this.likeCountView = likeCountView;
    this.viewCountView = viewCountView;
    this.durationView = durationView;
    this.progressView = progressView;
  }

  
  
  /**
   * Native inflate variant that takes only the inflater, with no parent view and no attach flag.
   */
  @NonNull
  public static native BaseDetailPageBinding IIilIIl1lliLL(@NonNull final LayoutInflater inflater);

  
  
  @NonNull
  public static native BaseDetailPageBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup root, final boolean attachToRoot);

  
  
  public static native BaseDetailPageBinding Iili1l11(@NonNull final View view);

  
  /**
   * The deprecated forms take an extra binding component argument, typed as Object.
   */
  @Deprecated
  @NonNull
  public static native BaseDetailPageBinding i1111lILl(@NonNull final LayoutInflater inflater,
      @Nullable final Object _bindingComponent);

  
  @Deprecated
  @NonNull
  public static native BaseDetailPageBinding iI1LLiL111iI(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup root, final boolean attachToRoot,
      @Nullable final Object _bindingComponent);

  
  @Deprecated
  public static native BaseDetailPageBinding IillLLIIiLI1l(@NonNull final View view,
      @Nullable final Object _bindingComponent);
}
