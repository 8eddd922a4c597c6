/*
 * Binds a LinearLayoutCompat root holding five text views mapped by id and passes them by position
 * to DualTextBinding, which keeps two of them as title and subtitle. Construction tags the root
 * view and marks all state dirty. The life-cycle methods are native.
 */
package app.ui.binding5;

import android.support.util.yz18;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;

import com.dkj.nytq.R;

public class TextListBinding extends DualTextBinding {
  @Nullable
  public static final SparseIntArray viewIdIndices;

  static {
    // Native class initialisation.
    yz18.classesInit0(314);
    viewIdIndices = new SparseIntArray();
    // Slot 4 becomes titleText and slot 5 subtitleText; slots 1, 2 and 3 go to the other
    // constructor arguments, and slot 0 is the root, making six slots in all.
    viewIdIndices.put(R.id.d3u, 1);
    viewIdIndices.put(R.id.de7, 5);
    viewIdIndices.put(R.id.m6q, 2);
    viewIdIndices.put(R.id.n87, 3);
    viewIdIndices.put(R.id.s6a, 4);
  }
  public long dirtyFlags;
  @NonNull
  public final LinearLayoutCompat rootLayout;

  public TextListBinding(@Nullable DataBindingComponent component, @NonNull final View vg) {
    this(component, vg, mapBindings(component, vg, 6, null, viewIdIndices));
  }

  // Receives the views mapped once by the public constructor.
  private TextListBinding(@Nullable DataBindingComponent component, @NonNull final View vg,
      final Object[] bindings) {
    super(component, vg, 0, (AppCompatTextView) bindings[3], (TextView) bindings[4], (TextView) bindings[5], (TextView) bindings[1], (TextView) bindings[2]);
    // All bits stay set until the native invalidateAll call below runs.
    this.dirtyFlags = -1;
    this.rootLayout = (LinearLayoutCompat) bindings[0];
    this.rootLayout.setTag(null);
    this.setRootTag(vg);
    this.invalidateAll();
  }

  @Override
  public native void invalidateAll();

  @Override
  public native boolean hasPendingBindings();

  @Override
  public native boolean onFieldChange(int localFieldId, Object object, int fieldId);

  @Override
  public native boolean setVariable(int variableId, @Nullable Object variable);

  @Override
  public native void executeBindings();
}
