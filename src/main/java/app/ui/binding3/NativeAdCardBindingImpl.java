/*
 * Concrete binding for a card layout built on NativeAdCardBinding. A static table maps nine view
 * IDs to slots 1 to 9, and mapBindings fills a ten-entry array. The private constructor passes all
 * ten entries to the superclass, including a LottieAnimationView and two ConstraintLayouts. After
 * that it clears the root tag, registers the binding and invalidates everything, while native
 * overrides carry out the binding work.
 */
package app.ui.binding3;

import android.support.util.yz18;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.dkj.nytq.R;

public class NativeAdCardBindingImpl extends NativeAdCardBinding {

	@Nullable
	private static final ViewDataBinding.IncludedLayouts includedLayouts = null;
	@Nullable
	private static final SparseIntArray sViewsWithIds;
	static {
		// native class initialisation
		yz18.classes2Init0(1711);
		// Nine IDs fill slots 1 to 9, all below the count of 10. Slot 0 is set to the root by
		// mapBindings.
		sViewsWithIds = new SparseIntArray();
		sViewsWithIds.put(R.id.o78, 1);
		sViewsWithIds.put(R.id.p7d, 2);
		sViewsWithIds.put(R.id.h1v, 3);
		sViewsWithIds.put(R.id.u22, 4);
		sViewsWithIds.put(R.id.atp, 5);
		sViewsWithIds.put(R.id.u7y, 6);
		sViewsWithIds.put(R.id.pj9, 7);
		sViewsWithIds.put(R.id.w4w, 8);
		sViewsWithIds.put(R.id.hlr, 9);
	}

	/**
	 * All bits set initially, and assigned after the super call but before invalidateAll.
	 */
	private long pendingFlags = -1L;
	public NativeAdCardBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
		// A count of 10 is the root plus nine mapped views, and any missing view leaves its slot
		// null.
		this(bindingComponent, root, mapBindings(bindingComponent, root, 10, includedLayouts, sViewsWithIds));
	}
	private NativeAdCardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
		// Entries are passed by position: 7 (pj9), 8 (w4w), 5 (atp), 3 (h1v), 9 (hlr), 6 (u7y, the
		// Lottie view), 4 (u22), 2 (p7d), 1 (o78, an inner ConstraintLayout), then 0, the root.
		// Any type mismatch makes a cast throw.
		super(bindingComponent, root, 0
			, (TextView) bindings[7]
			, (ImageView) bindings[8]
			, (TextView) bindings[5]
			, (ImageView) bindings[3]
			, (ImageView) bindings[9]
			, (LottieAnimationView) bindings[6]
			, (TextView) bindings[4]
			, (FrameLayout) bindings[2]
			, (ConstraintLayout) bindings[1]
			, (ConstraintLayout) bindings[0]
		);
		// rootLayout comes from the superclass, so it must hold the root by this point for the
		// call to succeed.
		this.rootLayout.setTag(null);
		setRootTag(root);
		// Runs last, after the superclass has received every view.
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
