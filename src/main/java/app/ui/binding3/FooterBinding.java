/*
 * Concrete binding for a footer layout, built on FooterBindingBase. A static table maps three view
 * IDs to slots 1 to 3, and mapBindings fills a four-entry array. The root ConstraintLayout in slot
 * 0 is passed up to the superclass along with the other views. The constructor then clears the
 * root tag, registers the binding and invalidates all bindings, while native overrides do the
 * actual binding work.
 */
package app.ui.binding3;

import android.support.util.yz18;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dkj.nytq.R;

public class FooterBinding extends FooterBindingBase {

	@Nullable
	private static final ViewDataBinding.IncludedLayouts includedLayouts = null;
	@Nullable
	private static final SparseIntArray sViewsWithIds;
	static {
		// native class initialisation
		yz18.classes2Init0(2452);
		// Three IDs take slots 1 to 3, all below the count of 4. Slot 0 is filled with the root by
		// mapBindings.
		sViewsWithIds = new SparseIntArray();
		sViewsWithIds.put(R.id.p7d, 1);
		sViewsWithIds.put(R.id.hjz, 2);
		sViewsWithIds.put(R.id.w4w, 3);
	}

	/**
	 * All bits set at first. It is assigned after the super call, before invalidateAll.
	 */
	private long pendingFlags = -1L;
	public FooterBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
		this(bindingComponent, root, mapBindings(bindingComponent, root, 4, includedLayouts, sViewsWithIds));
	}
	private FooterBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
		// Slot 3 (w4w) is the ImageButton, slot 1 (p7d) the FrameLayout, slot 2 (hjz) the
		// ImageView and slot 0 the root ConstraintLayout. The root is handed to the superclass
		// instead of being stored in a field here.
		super(bindingComponent, root, 0
			, (ImageButton) bindings[3]
			, (FrameLayout) bindings[1]
			, (ImageView) bindings[2]
			, (ConstraintLayout) bindings[0]
		);
		// rootLayout is not declared in this class, so it refers to the inherited field. That
		// field must already hold the root here, or this call throws NullPointerException.
		this.rootLayout.setTag(null);
		setRootTag(root);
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
