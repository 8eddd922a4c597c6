/*
 * Exposes six views of a header layout as public final fields that only the constructor assigns.
 * Native static factories bind an existing view or inflate a new one and return the typed binding.
 * The component, root and local field count are passed through to the data binding base class.
 */
package app.ui.binding3;

import android.support.util.yz18;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class HeaderBinding extends ViewDataBinding {
	@NonNull public final TextView titleView;
	@NonNull public final ImageButton closeButton;
	@NonNull public final FrameLayout container;
	@NonNull public final TextView subtitleView;
	@NonNull public final ImageView iconView;
	@NonNull public final TextView countView;

	static {
		// native class initialisation
		yz18.classes2Init0(2303);
	}

	/**
	 * Views arrive in the order title, close, subtitle, icon, count, container, and each is stored
	 * in the field of the same name. A subclass has to follow this order when casting its binding
	 * slots.
	 */
	public HeaderBinding(Object bindingComponent, View root, int localFieldCount, TextView titleView, ImageButton closeButton, TextView subtitleView, ImageView iconView, TextView countView, FrameLayout container) {
		super(bindingComponent, root, localFieldCount);
		this.titleView = titleView;
		this.closeButton = closeButton;
		this.subtitleView = subtitleView;
		this.iconView = iconView;
		this.countView = countView;
		this.container = container;
	}

	/**
	 * Binds to an already inflated view and takes no component.
	 */
	public static native HeaderBinding bind(View view);

	@Deprecated
	public static native HeaderBinding bind(View view, Object bindingComponent);

	/**
	 * attachToParent chooses whether the inflated root is added to the parent or only uses its
	 * layout parameters.
	 */
	@NonNull
	public static native HeaderBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent);

	@Deprecated
	@NonNull
	public static native HeaderBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent, Object bindingComponent);

	/**
	 * Parentless overload, so the inflated root starts detached.
	 */
	@NonNull
	public static native HeaderBinding inflate(LayoutInflater inflater);

	@Deprecated
	@NonNull
	public static native HeaderBinding inflate(LayoutInflater inflater, Object bindingComponent);
}
