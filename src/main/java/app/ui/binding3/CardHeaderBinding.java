/*
 * Keeps five view references of a header-style layout as public final fields, set only through the
 * constructor. Instances are obtained through native static bind and inflate factories. A subclass
 * resolves the views and passes them up together with the component, root and local field count,
 * which go to the data binding base class.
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

public abstract class CardHeaderBinding extends ViewDataBinding {
	@NonNull public final TextView backButton;
	@NonNull public final ImageButton menuButton;
	@NonNull public final FrameLayout toolbar;
	@NonNull public final TextView titleView;
	@NonNull public final ImageView logoView;

	static {
		// native class initialisation
		yz18.classes2Init0(35);
	}

	/**
	 * Argument order is back, menu, logo, title, toolbar, which differs from the field order. Here
	 * backButton is declared as a TextView, so a subclass must pass a TextView in the first view
	 * position.
	 */
	public CardHeaderBinding(Object bindingComponent, View root, int localFieldCount, TextView backButton, ImageButton menuButton, ImageView logoView, TextView titleView, FrameLayout toolbar) {
		super(bindingComponent, root, localFieldCount);
		this.backButton = backButton;
		this.menuButton = menuButton;
		this.logoView = logoView;
		this.titleView = titleView;
		this.toolbar = toolbar;
	}

	/**
	 * Attaches to a view tree that already exists instead of inflating one.
	 */
	public static native CardHeaderBinding bind(View view);

	@Deprecated
	public static native CardHeaderBinding bind(View view, Object bindingComponent);

	/**
	 * The result is annotated non-null, and attachToParent decides whether the new root joins the
	 * parent.
	 */
	@NonNull
	public static native CardHeaderBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent);

	@Deprecated
	@NonNull
	public static native CardHeaderBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent, Object bindingComponent);

	/**
	 * Inflates without a parent, leaving the root detached.
	 */
	@NonNull
	public static native CardHeaderBinding inflate(LayoutInflater inflater);

	@Deprecated
	@NonNull
	public static native CardHeaderBinding inflate(LayoutInflater inflater, Object bindingComponent);
}
