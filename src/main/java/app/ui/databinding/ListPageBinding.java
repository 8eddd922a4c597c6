/*
 * Abstract binding for a list page that has a header area, two RecyclerViews, an empty-state text
 * and a NestedScrollView container. Its constructor takes the views in a different order from the
 * field declarations, so a subclass must match arguments to constructor positions, not to the
 * field layout. Instances come from the native static factories, which run only after the static
 * initializer has executed.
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
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ListPageBinding extends ViewDataBinding {
  
  /**
   * Declared first among the fields, but passed sixth to the constructor.
   */
  @NonNull
  public final ConstraintLayout headerLayout;

  
  @NonNull
  public final ImageView backIcon;

  
  @NonNull
  public final TextView titleView;

  
  @NonNull
  public final TextView subtitleView;

  
  @NonNull
  public final TextView countView;

  
  @NonNull
  public final ImageView shareIcon;

  
  /**
   * itemList and relatedList are both RecyclerView, so a subclass call that swaps them still
   * compiles.
   */
  @NonNull
  public final RecyclerView itemList;

  
  @NonNull
  public final RecyclerView relatedList;

  
  @NonNull
  public final TextView emptyView;

  
  @NonNull
  public final NestedScrollView scrollContainer;

  static {
    // Runs once when the class is initialized, before any native factory can be called.
    yz18.classes2Init0(2472);
  }
  
  /**
   * The parameter order is backIcon, titleView, itemList, subtitleView, countView, headerLayout,
   * shareIcon, relatedList, scrollContainer, emptyView; each is assigned to the field of the same
   * name without a null check.
   */
  public ListPageBinding(final Object _bindingComponent, final View _root,
      final int _localFieldCount, final ImageView backIcon, final TextView titleView,
      final RecyclerView itemList, final TextView subtitleView, final TextView countView,
      final ConstraintLayout headerLayout, final ImageView shareIcon,
      final RecyclerView relatedList, final NestedScrollView scrollContainer,
      final TextView emptyView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backIcon = backIcon;
    this.titleView = titleView;
    this.itemList = itemList;
    this.subtitleView = subtitleView;
    this.countView = countView;
    this.headerLayout = headerLayout;
    this.shareIcon = shareIcon;
    this.relatedList = relatedList;
    this.scrollContainer = scrollContainer;
    this.emptyView = emptyView;
  }

  
  
  @NonNull
  public static native ListPageBinding IIilIIl1lliLL(@NonNull final LayoutInflater inflater);

  
  
  @NonNull
  public static native ListPageBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup root, final boolean attachToRoot);

  
  
  public static native ListPageBinding Iili1l11(@NonNull final View view);

  
  /**
   * The deprecated forms take an extra binding component argument, typed as Object.
   */
  @Deprecated
  @NonNull
  public static native ListPageBinding i1111lILl(@NonNull final LayoutInflater inflater,
      @Nullable final Object _bindingComponent);

  
  @Deprecated
  @NonNull
  public static native ListPageBinding iI1LLiL111iI(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup root, final boolean attachToRoot,
      @Nullable final Object _bindingComponent);

  
  @Deprecated
  public static native ListPageBinding IillLLIIiLI1l(@NonNull final View view,
      @Nullable final Object _bindingComponent);
}
