package app.ui.main.binding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import app.ui.binding.ToolbarBaseBinding;

/**
 * The binding base of a page with the toolbar header included over a frame (IncludeBinding is its Impl), as the
 * data-binding compiler writes it.
 */
public abstract class ToolbarFrameBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout containerLayout;

    @NonNull
    public final ToolbarBaseBinding headerBinding;

    protected ToolbarFrameBinding(Object bindingComponent, View root, int localFieldCount, FrameLayout containerLayout,
            ToolbarBaseBinding headerBinding) {
        super(bindingComponent, root, localFieldCount);
        this.containerLayout = containerLayout;
        this.headerBinding = headerBinding;
    }
}
