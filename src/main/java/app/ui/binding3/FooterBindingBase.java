package app.ui.binding3;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

/** The binding base of FooterBinding: a close button, a container and an image in a ConstraintLayout root. */
public abstract class FooterBindingBase extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout rootLayout;

    public FooterBindingBase(Object bindingComponent, View root, int localFieldCount, ImageButton closeButton,
            FrameLayout container, ImageView image, ConstraintLayout rootLayout) {
        super(bindingComponent, root, localFieldCount);
        this.rootLayout = rootLayout;
    }
}
