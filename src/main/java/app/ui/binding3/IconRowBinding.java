/*
 * Exposes a row of three images and one label as public final fields, set once by the constructor.
 * Native static bind and inflate methods are the only ways shown to get an instance. The
 * component, root and local field count pass straight to the data binding base class.
 */
package app.ui.binding3;

import android.support.util.yz18;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class IconRowBinding extends ViewDataBinding {
	@NonNull public final ImageView firstIcon;
	@NonNull public final ImageView secondIcon;
	@NonNull public final ImageView thirdIcon;
	@NonNull public final TextView label;

	static {
		// native class initialisation
		yz18.classes2Init0(1339);
	}

	/**
	 * The parameter order matches the field order: first, second and third icon, then the label.
	 */
	public IconRowBinding(Object bindingComponent, View root, int localFieldCount, ImageView firstIcon, ImageView secondIcon, ImageView thirdIcon, TextView label) {
		super(bindingComponent, root, localFieldCount);
		this.firstIcon = firstIcon;
		this.secondIcon = secondIcon;
		this.thirdIcon = thirdIcon;
		this.label = label;
	}

	/**
	 * Wraps an existing view tree without a binding component.
	 */
	public static native IconRowBinding bind(View view);

	@Deprecated
	public static native IconRowBinding bind(View view, Object bindingComponent);

	/**
	 * The returned binding is annotated non-null, and attachToParent decides whether the root
	 * joins the parent.
	 */
	@NonNull
	public static native IconRowBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent);

	@Deprecated
	@NonNull
	public static native IconRowBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent, Object bindingComponent);

	/**
	 * Inflates with no parent, so the root stays detached.
	 */
	@NonNull
	public static native IconRowBinding inflate(LayoutInflater inflater);

	@Deprecated
	@NonNull
	public static native IconRowBinding inflate(LayoutInflater inflater, Object bindingComponent);
}
