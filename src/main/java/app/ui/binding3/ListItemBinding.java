/*
 * Holds five views of a list item layout as public final fields, one of them an OverlayImageView.
 * The constructor assigns all five from views a subclass has already resolved. Instances come only
 * from native static bind and inflate methods. Data binding setup is left to the base class, which
 * gets the component, root and local field count unchanged.
 */
package app.ui.binding3;

import android.support.util.yz18;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.widget.overlay.OverlayImageView;

public abstract class ListItemBinding extends ViewDataBinding {
	@NonNull public final ImageButton actionButton;
	@NonNull public final TextView labelView;
	@NonNull public final OverlayImageView thumbnail;
	@NonNull public final FrameLayout container;
	@NonNull public final TextView detailView;

	static {
		// native class initialisation
		yz18.classes2Init0(1730);
	}

	/**
	 * Views are taken in the order action, label, thumbnail, container, detail, which a subclass
	 * must follow when casting its slots.
	 */
	public ListItemBinding(Object bindingComponent, View root, int localFieldCount, ImageButton actionButton, TextView labelView, OverlayImageView thumbnail, FrameLayout container, TextView detailView) {
		super(bindingComponent, root, localFieldCount);
		this.actionButton = actionButton;
		this.labelView = labelView;
		this.thumbnail = thumbnail;
		this.container = container;
		this.detailView = detailView;
	}

	/**
	 * Binds an existing view tree with no component.
	 */
	public static native ListItemBinding bind(View view);

	@Deprecated
	public static native ListItemBinding bind(View view, Object bindingComponent);

	/**
	 * attachToParent decides whether the new root is added to the parent, and the result is
	 * annotated non-null.
	 */
	@NonNull
	public static native ListItemBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent);

	@Deprecated
	@NonNull
	public static native ListItemBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent, Object bindingComponent);

	/**
	 * Overload without a parent, leaving the root detached.
	 */
	@NonNull
	public static native ListItemBinding inflate(LayoutInflater inflater);

	@Deprecated
	@NonNull
	public static native ListItemBinding inflate(LayoutInflater inflater, Object bindingComponent);
}
