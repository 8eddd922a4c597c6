/*
 * Abstract binding of layout l6b that keeps only the ConstraintLayout passed as rootLayout.
 * inflate builds the concrete binding through the data-binding inflater with the default
 * component, then casts it to this type.
 */
package app.ui.core.bindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dkj.nytq.R;

public abstract class HeaderRowBinding
        extends ViewDataBinding {

    @NonNull
    public final ConstraintLayout rootLayout;

    /**
     * buttonText, titleText and progressText are received but not stored, so subclasses get only
     * rootLayout as a field.
     */
    public HeaderRowBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView buttonText
        , ConstraintLayout rootLayout
        , TextView titleText
        , TextView progressText
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rootLayout = rootLayout;
    }

    @NonNull
    public static HeaderRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return (HeaderRowBinding) ViewDataBinding.inflateInternal(inflater, R.layout.l6b, root, attachToRoot,
                DataBindingUtil.getDefaultComponent());
    }
}
