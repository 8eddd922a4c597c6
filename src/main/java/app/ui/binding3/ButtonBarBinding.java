/*
 * Holds eight view references of one layout as public final fields, each set once by the
 * constructor from views a subclass has already found. Every way to get an instance, whether
 * binding to an existing view or inflating a new one, is a native static method. Callers read the
 * fields directly once a factory returns. The binding component, root and local field count go
 * unchanged to the data binding base class.
 */
package app.ui.binding3;

import android.support.util.yz18;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ButtonBarBinding extends ViewDataBinding {
	@NonNull public final ImageButton backButton;
	@NonNull public final Button positiveButton;
	@NonNull public final FrameLayout container;
	@NonNull public final TextView messageView;
	@NonNull public final TextView footerView;
	@NonNull public final Button negativeButton;
	@NonNull public final ImageView iconView;
	@NonNull public final TextView titleView;

	static {
		// native class initialisation
		yz18.classes2Init0(587);
	}

	/**
	 * Parameters come in a different order from the field declarations: back, positive, message,
	 * negative, title, icon, container, footer. A subclass must pass its views in this order, or
	 * each field silently gets another view of a compatible type.
	 */
	public ButtonBarBinding(Object bindingComponent, View root, int localFieldCount, ImageButton backButton, Button positiveButton, TextView messageView, Button negativeButton, TextView titleView, ImageView iconView, FrameLayout container, TextView footerView) {
		super(bindingComponent, root, localFieldCount);
		this.backButton = backButton;
		this.positiveButton = positiveButton;
		this.messageView = messageView;
		this.negativeButton = negativeButton;
		this.titleView = titleView;
		this.iconView = iconView;
		this.container = container;
		this.footerView = footerView;
	}

	/**
	 * Binds to a view tree that is already inflated and passes no binding component.
	 */
	public static native ButtonBarBinding bind(View view);

	/**
	 * Takes the binding component as a plain Object, unlike the constructor's parameters on the
	 * implementation side.
	 */
	@Deprecated
	public static native ButtonBarBinding bind(View view, Object bindingComponent);

	/**
	 * When attachToParent is false, the parent only supplies layout parameters and the root is not
	 * added to it.
	 */
	@NonNull
	public static native ButtonBarBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent);

	@Deprecated
	@NonNull
	public static native ButtonBarBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent, Object bindingComponent);

	/**
	 * Overload with no parent, so the inflated root starts detached.
	 */
	@NonNull
	public static native ButtonBarBinding inflate(LayoutInflater inflater);

	@Deprecated
	@NonNull
	public static native ButtonBarBinding inflate(LayoutInflater inflater, Object bindingComponent);
}
