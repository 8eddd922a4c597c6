/*
 * Abstract data-binding base for the font-scale dialog layout that holds ten final view
 * references: nine FrameLayouts and one NestedScrollView. A subclass finds the views and passes
 * them through the constructor, which forwards the binding component, root and observable field
 * count to ViewDataBinding. Inflation is a native static method.
 */
package app.ui.page.dialog.binding;

import android.support.util.yz18;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;

public abstract class AbstractFontScaleDialogBinding extends ViewDataBinding {
    @NonNull
    public final NestedScrollView scrollView;

    @NonNull
    public final FrameLayout actionFrame;

    @NonNull
    public final FrameLayout bodyFrame;

    @NonNull
    public final FrameLayout container;

    @NonNull
    public final FrameLayout contentFrame;

    @NonNull
    public final FrameLayout dividerFrame;

    @NonNull
    public final FrameLayout footerFrame;

    @NonNull
    public final FrameLayout headerFrame;

    @NonNull
    public final FrameLayout overlayFrame;

    @NonNull
    public final FrameLayout panelFrame;

    static {
        yz18.classesInit0(243);
    }

    /**
     * Parameters are positional and their order differs from the field order. The nine FrameLayout
     * parameters share one type, so passing two of them in the wrong order still compiles and
     * silently binds the wrong views.
     */
    public AbstractFontScaleDialogBinding(Object bindingComponent, View root, int localFieldCount, FrameLayout container, FrameLayout contentFrame, FrameLayout headerFrame, FrameLayout panelFrame, FrameLayout bodyFrame, FrameLayout footerFrame, FrameLayout actionFrame, NestedScrollView scrollView, FrameLayout overlayFrame, FrameLayout dividerFrame) {
        // localFieldCount is the number of observable fields ViewDataBinding tracks for this
        // binding. FontScaleDialogBindingImpl passes 0.
        super(bindingComponent, root, localFieldCount);
        this.container = container;
        this.contentFrame = contentFrame;
        this.headerFrame = headerFrame;
        this.panelFrame = panelFrame;
        this.bodyFrame = bodyFrame;
        this.footerFrame = footerFrame;
        this.scrollView = scrollView;
        this.actionFrame = actionFrame;
        this.overlayFrame = overlayFrame;
        this.dividerFrame = dividerFrame;
    }

    @NonNull
    public static native AbstractFontScaleDialogBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent);
}
