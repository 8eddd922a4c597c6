/*
 * Concrete ad card binding that finds its child views with ViewDataBinding.mapBindings and hands
 * them to AdBaseBinding. viewIdMap tells mapBindings which array slot each child with an id fills.
 * Slot 0 holds the root ConstraintLayout, and slot 1, which is not in viewIdMap, is cast to the
 * action button. The binding lifecycle methods are native.
 */
package app.ui.ads.binding.layout;

import android.support.util.yz18;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.main.R;
import com.widgets.view.InsetView;

public class AdCardBinding extends AdBaseBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts includedLayouts = null;

  @Nullable
  private static final SparseIntArray viewIdMap;

  /**
   * Starts at -1, which has all 64 bits set.
   */
  private long pendingFlags = -1L;

  @NonNull
  private final ConstraintLayout rootLayout;

  // Native setup for this class, then the view id table.
  static {
    yz18.classes2Init0(1707);
    viewIdMap = new SparseIntArray();
    viewIdMap.put(R.id.banner_view, 2);
    viewIdMap.put(R.id.icon_view, 3);
    viewIdMap.put(R.id.title_text, 4);
    viewIdMap.put(R.id.subtitle_text, 5);
  }

  public AdCardBinding(@Nullable DataBindingComponent component, @NonNull View view) {
    // An array size of 6 gives slots 0 to 5; 5 is the largest index in viewIdMap.
    this(component, view, ViewDataBinding.mapBindings(component, view, 6, includedLayouts, viewIdMap));
  }

  private AdCardBinding(DataBindingComponent component, View view, Object[] bindings) {
    // Arguments are taken out of slot order to fit the parent's parameters: banner from slot 2,
    // title from 4, subtitle from 5, icon from 3 and button from 1.
    super(component, view, 0, (InsetView) bindings[2], (AppCompatTextView) bindings[4],
        (AppCompatTextView) bindings[5], (AppCompatImageView) bindings[3],
        (AppCompatButton) bindings[1]);
    rootLayout = (ConstraintLayout) bindings[0];
    // Clears the tags on the root layout and the button before setRootTag tags the root view with
    // this binding.
    rootLayout.setTag(null);
    actionButton.setTag(null);
    setRootTag(view);
    // This calls the native override, and only after every field above has been assigned.
    invalidateAll();
  }

  @Override
  public native void executeBindings();

  @Override
  public native boolean hasPendingBindings();

  @Override
  public native void invalidateAll();

  @Override
  public native boolean onFieldChange(int localFieldId, Object object, int fieldIndex);

  @Override
  public native boolean setVariable(int variableId, Object value);
}
