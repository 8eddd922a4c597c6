/*
 * Declares typed view handles for one item layout: a root linear layout, an icon and two
 * font-scaled text views. Instances are made through inflate, which has the data binding library
 * build the concrete subclass from the layout resource. Each field is filled once in the
 * constructor and never reassigned.
 */
package app.databinding.layout3;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.fontscale.FontScaleTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dkj.nytq.R;

public abstract class LinearItemBinding extends ViewDataBinding{

    @NonNull
    public final LinearLayout rootLayout;
    @NonNull
    public final ImageView iconView;
    @NonNull
    public final FontScaleTextView titleText;
    @NonNull
    public final FontScaleTextView subtitleText;

    public LinearItemBinding(
            Object bindingComponent,
            View root,
            int localFieldCount,
            LinearLayout root0,
            ImageView root1,
            FontScaleTextView root2,
            FontScaleTextView root3
    ) {
        // localFieldCount tells the base class how many observable fields it must watch, and the
        // implementation passes zero.
        super(bindingComponent, root, localFieldCount);
        this.rootLayout = root0;
        this.iconView = root1;
        this.titleText = root2;
        this.subtitleText = root3;
    }

    @NonNull
    public static LinearItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The cast holds because the app mapper returns LinearItemBindingImpl for this layout. The
        // component passed is whatever was set globally as the default.
        return (LinearItemBinding) ViewDataBinding.inflateInternal(
                inflater, R.layout.f9m, root, attachToRoot,
                DataBindingUtil.getDefaultComponent()
        );
    }

}
