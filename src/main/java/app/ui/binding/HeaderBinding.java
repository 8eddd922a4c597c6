package app.ui.binding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;

/** The binding base of the toolbar header (ToolbarOnlyBinding is its Impl), as the data-binding compiler writes it. */
public abstract class HeaderBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout containerLayout;

    @NonNull
    public final Toolbar toolbar;

    protected HeaderBinding(Object bindingComponent, View root, int localFieldCount, LinearLayout containerLayout,
            Toolbar toolbar) {
        super(bindingComponent, root, localFieldCount);
        this.containerLayout = containerLayout;
        this.toolbar = toolbar;
    }
}
