/*
 * Concrete binding for the list item layout. A static table maps five view IDs to slots 1 to 5,
 * and mapBindings fills a six-entry array with the root ConstraintLayout in slot 0. The private
 * constructor casts the slots into the superclass fields, clears the root tag, registers this
 * binding and invalidates everything. Native overrides then apply and track the bindings.
 */
package app.ui.binding3;

import android.support.util.yz18;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.widget.overlay.OverlayImageView;
import com.dkj.nytq.R;

public class ListItemBindingImpl extends ListItemBinding {

	@Nullable
	private static final ViewDataBinding.IncludedLayouts includedLayouts = null;
	@Nullable
	private static final SparseIntArray sViewsWithIds;
	static {
		// native class initialisation
		yz18.classes2Init0(991);
		// Slots 1 to 5 must stay below the count of 6 given to mapBindings, and slot 0 is reserved
		// for the root.
		sViewsWithIds = new SparseIntArray();
		sViewsWithIds.put(R.id.ch, 1);
		sViewsWithIds.put(R.id.q8_, 2);
		sViewsWithIds.put(R.id.title, 3);
		sViewsWithIds.put(R.id.t92, 4);
		sViewsWithIds.put(R.id.w4w, 5);
	}
	// views
	@NonNull
	private final ConstraintLayout rootLayout;

	/**
	 * Starts with all bits set and is assigned before invalidateAll runs in the constructor.
	 */
	private long pendingFlags = -1L;
	public ListItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
		// A count of 6 is the root plus five mapped views. Any view not found leaves its slot
		// null.
		this(bindingComponent, root, mapBindings(bindingComponent, root, 6, includedLayouts, sViewsWithIds));
	}
	private ListItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
		// Slot 5 (w4w) goes to actionButton, 4 (t92) to labelView, 2 (q8_) to thumbnail, 1 (ch) to
		// container, and 3 (title) to detailView. A mismatched view type makes the cast throw.
		super(bindingComponent, root, 0
			, (ImageButton) bindings[5]
			, (TextView) bindings[4]
			, (OverlayImageView) bindings[2]
			, (FrameLayout) bindings[1]
			, (TextView) bindings[3]
		);
		this.rootLayout = (ConstraintLayout) bindings[0];
		// Removes the layout tag from the root once mapBindings has read it.
		this.rootLayout.setTag(null);
		setRootTag(root);
		// Runs after every field is set, so the first binding pass sees the complete object.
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
