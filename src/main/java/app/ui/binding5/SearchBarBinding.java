/*
 * Base binding for a search bar made of a search icon, a text input, a result RecyclerView, a
 * nested image-and-text binding and a LinearLayoutCompat container, all exposed as fields. inflate
 * creates instances natively. SearchLayoutBinding maps the views and passes them in, and
 * MainContentBinding holds an instance as its included search bar.
 */
package app.ui.binding5;

import android.support.util.yz18;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class SearchBarBinding extends ViewDataBinding {
  @NonNull public final ImageTextBinding itemBinding;
  @NonNull public final LinearLayoutCompat container;
  @NonNull public final RecyclerView resultList;
  @NonNull public final AppCompatImageView searchIcon;
  @NonNull public final EditText searchInput;

  static {
    // Native class initialisation.
    yz18.classesInit0(419);
  }

  @NonNull
  public static native SearchBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup viewGroup, boolean attached);

  /**
   * The fields are assigned in argument order with no checks, so correct casting and mapping
   * depend on the subclass.
   */
  public SearchBarBinding(final Object component, final View view, final int dirtyFlag,
      final AppCompatImageView searchIcon, final EditText searchInput,
      final RecyclerView resultList, final ImageTextBinding itemBinding,
      final LinearLayoutCompat container) {
    super(component, view, dirtyFlag);
    this.searchIcon = searchIcon;
    this.searchInput = searchInput;
    this.resultList = resultList;
    this.itemBinding = itemBinding;
    this.container = container;
  }
}
