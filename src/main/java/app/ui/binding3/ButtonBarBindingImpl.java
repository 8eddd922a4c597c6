/*
 * Concrete binding for the button bar layout. The static block maps eight view IDs to slots 1 to 8
 * of a binding array. The public constructor has mapBindings walk the root and fill a nine-entry
 * array, with slot 0 holding the root ConstraintLayout. The private constructor then casts each
 * slot into the matching superclass field and marks every binding dirty. Applying, tracking and
 * clearing bindings is done by the native overrides.
 */
package app.ui.binding3;

import android.support.util.yz18;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dkj.nytq.R;

public class ButtonBarBindingImpl extends ButtonBarBinding {

	@Nullable
	private static final ViewDataBinding.IncludedLayouts includedLayouts = null;
	@Nullable
	private static final SparseIntArray sViewsWithIds;
	static {
		// native class initialisation
		yz18.classes2Init0(548);
		// Each put stores an ID and its slot, and every slot must stay below the count of 9 given
		// to mapBindings. Slot 0 has no entry because mapBindings fills it with the root itself.
		sViewsWithIds = new SparseIntArray();
		sViewsWithIds.put(R.id.ch, 1);
		sViewsWithIds.put(R.id.q8_, 2);
		sViewsWithIds.put(R.id.title, 3);
		sViewsWithIds.put(R.id.nuv, 4);
		sViewsWithIds.put(R.id.vcj, 5);
		sViewsWithIds.put(R.id.t48, 6);
		sViewsWithIds.put(R.id.t92, 7);
		sViewsWithIds.put(R.id.w4w, 8);
	}
	// views
	@NonNull
	private final ConstraintLayout rootLayout;

	/**
	 * Starts with all 64 bits set. Field initializers run right after the super call returns, so
	 * this value is in place before invalidateAll runs at the end of the constructor.
	 */
	private long pendingFlags = -1L;
	public ButtonBarBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
		// A count of 9 covers the root plus eight ID-mapped views. Any slot whose view is not
		// found keeps Java's default null.
		this(bindingComponent, root, mapBindings(bindingComponent, root, 9, includedLayouts, sViewsWithIds));
	}
	/**
	 * Slots map to fields by position: 8 (w4w) to backButton, 7 (t92) to positiveButton, 5 (vcj)
	 * to messageView, 6 (t48) to negativeButton, 4 (nuv) to titleView, 2 (q8_) to iconView, 1 (ch)
	 * to container, 3 (title) to footerView. If a layout view has another type, the cast throws
	 * ClassCastException.
	 */
	private ButtonBarBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
		super(bindingComponent, root, 0
			, (ImageButton) bindings[8]
			, (Button) bindings[7]
			, (TextView) bindings[5]
			, (Button) bindings[6]
			, (TextView) bindings[4]
			, (ImageView) bindings[2]
			, (FrameLayout) bindings[1]
			, (TextView) bindings[3]
		);
		this.rootLayout = (ConstraintLayout) bindings[0];
		// Drops the layout tag that mapBindings read from the root view, now that mapping is done.
		this.rootLayout.setTag(null);
		// Stores this binding on the root so that a later bind on the same view can find it.
		setRootTag(root);
		// Runs last, after every field is assigned, so the first pass of bindings sees a complete
		// object.
		invalidateAll();
	}

	@Override
	public native void invalidateAll();

	@Override
	public native boolean hasPendingBindings();

	@Override
	public native void executeBindings();


	@Override
	public native boolean setVariable(int variableId, @Nullable Object variable);

	@Override
	public native boolean onFieldChange(int localFieldId, Object object, int fieldId);
}
