/*
 * Concrete binding for the card header layout. A static table maps five view IDs to slots 1 to 5,
 * and mapBindings fills a six-entry array whose slot 0 is the root ConstraintLayout. The private
 * constructor casts the slots into the superclass fields, registers this binding on the root and
 * invalidates everything. Applying and tracking bindings happens in native overrides.
 */
package app.ui.binding3;

import android.support.util.yz18;
import android.util.SparseIntArray;
import android.view.View;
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

public class CardHeaderBindingImpl extends CardHeaderBinding {

	@Nullable
	private static final ViewDataBinding.IncludedLayouts includedLayouts = null;
	@Nullable
	private static final SparseIntArray sViewsWithIds;
	static {
		// native class initialisation
		yz18.classes2Init0(450);
		// Slots run from 1 to 5 and must stay below the count of 6 given to mapBindings. Slot 0 is
		// left for the root.
		sViewsWithIds = new SparseIntArray();
		sViewsWithIds.put(R.id.p7d, 1);
		sViewsWithIds.put(R.id.u22, 2);
		sViewsWithIds.put(R.id.pj9, 3);
		sViewsWithIds.put(R.id.hlr, 4);
		sViewsWithIds.put(R.id.w4w, 5);
	}
	// views
	@NonNull
	private final ConstraintLayout rootLayout;

	/**
	 * Begins with every bit set. This field is initialized after the super call and before
	 * invalidateAll runs.
	 */
	private long pendingFlags = -1L;
	public CardHeaderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
		// A count of 6 is the root plus five mapped views. Views that are not found leave their
		// slot null.
		this(bindingComponent, root, mapBindings(bindingComponent, root, 6, includedLayouts, sViewsWithIds));
	}
	/**
	 * Mapping by slot: 3 (pj9) to backButton, 5 (w4w) to menuButton, 4 (hlr) to logoView, 2 (u22)
	 * to titleView, 1 (p7d) to toolbar. A view of another type makes the cast throw.
	 */
	private CardHeaderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
		super(bindingComponent, root, 0
			, (TextView) bindings[3]
			, (ImageButton) bindings[5]
			, (ImageView) bindings[4]
			, (TextView) bindings[2]
			, (FrameLayout) bindings[1]
		);
		this.rootLayout = (ConstraintLayout) bindings[0];
		// Clears the layout tag on the root once mapBindings has consumed it.
		this.rootLayout.setTag(null);
		setRootTag(root);
		// Called only after every field is assigned, so the first binding pass sees the full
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
