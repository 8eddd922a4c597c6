/*
 * Base for a content screen binding that holds a header text, a footer text, a RecyclerView and
 * two nested bindings, one for an image-and-text block and one for a search bar. Subclasses map
 * the views and pass them in through the constructor. inflate builds instances natively.
 */
package app.ui.binding5;

import android.support.util.yz18;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.widget.WindowInsetsView;

public abstract class ContentBinding extends ViewDataBinding {
  @NonNull public final ImageTextBinding contentBinding;
  @NonNull public final AppCompatTextView footerText;
  @NonNull public final AppCompatTextView headerText;
  @NonNull public final RecyclerView recyclerView;
  @NonNull public final SearchBarBinding searchBarBinding;

  static {
    // Native class initialisation.
    yz18.classesInit0(345);
  }

  @NonNull
  public static native ContentBinding inflate(@NonNull LayoutInflater inflater, ViewGroup viewGroup,
      boolean attached);

  /**
   * The third argument goes to ViewDataBinding as its count of observed local fields;
   * MainContentBinding, for example, passes 2.
   */
  public ContentBinding(final Object component, final View view, final int dirtyFlag,
      final AppCompatTextView statusText, final AppCompatTextView headerText,
      final ImageTextBinding contentBinding, final RecyclerView recyclerView,
      final SearchBarBinding searchBarBinding, final AppCompatTextView footerText,
      final WindowInsetsView windowInsetsView) {
    super(component, view, dirtyFlag);
    this.headerText = headerText;
    this.contentBinding = contentBinding;
    this.recyclerView = recyclerView;
    this.searchBarBinding = searchBarBinding;
    this.footerText = footerText;
  }
}
