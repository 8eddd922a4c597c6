/*
 * Concrete loading binding that finds its views with ViewDataBinding.mapBindings and passes them
 * to LoadingBinding. Slot 0 of the bindings array is the root ConstraintLayout, and viewIdMap puts
 * the Lottie view, progress bar, message text and group into slots 1 to 4. The binding lifecycle
 * methods are native.
 */
package app.ui.ads.binding.layout;

import android.support.util.yz18;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.app.main.R;

public class ProgressCardBinding extends LoadingBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts includedLayouts = null;

  @Nullable
  private static final SparseIntArray viewIdMap;

  private long pendingFlags = -1L;

  @NonNull
  private final ConstraintLayout rootLayout;

  // Native setup for this class, then the view id table.
  static {
    yz18.classes2Init0(2293);
    viewIdMap = new SparseIntArray();
    viewIdMap.put(R.id.lottie_view, 1);
    viewIdMap.put(R.id.progress_bar, 2);
    viewIdMap.put(R.id.message_text, 3);
    viewIdMap.put(R.id.content_group, 4);
  }

  public ProgressCardBinding(@Nullable DataBindingComponent component, @NonNull View view) {
    // An array size of 5 gives slots 0 to 4: the root plus the four views mapped by id.
    this(component, view, ViewDataBinding.mapBindings(component, view, 5, includedLayouts, viewIdMap));
  }

  private ProgressCardBinding(DataBindingComponent component, View view, Object[] bindings) {
    // The group from slot 4 comes before the message text from slot 3 to match LoadingBinding's
    // parameter order.
    super(component, view, 0, (LottieAnimationView) bindings[1], (ProgressBar) bindings[2],
        (Group) bindings[4], (AppCompatTextView) bindings[3]);
    rootLayout = (ConstraintLayout) bindings[0];
    // Only the root's tag is cleared here, since every other view in this layout is found through
    // viewIdMap.
    rootLayout.setTag(null);
    setRootTag(view);
    // Runs the native override after all fields are set.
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
