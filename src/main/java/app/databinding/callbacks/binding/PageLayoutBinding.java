/*
 * View binding for layout page_layout, whose root is a FrameLayout: inflate builds the view tree,
 * and bind wraps an existing root.
 */
package app.databinding.callbacks.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dkj.nytq.R;

/** The view binding of layout page_layout (WebPageView's content), as the view-binding compiler writes it. */
public final class PageLayoutBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    private PageLayoutBinding(@NonNull FrameLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static PageLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The layout is inflated unattached and added by hand afterwards, so the View passed to
        // bind is always the layout's own root. parent must be non-null when attachToParent is
        // true.
        View root = inflater.inflate(R.layout.page_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static PageLayoutBinding bind(@NonNull View rootView) {
        // Throws ClassCastException if rootView is not a FrameLayout.
        return new PageLayoutBinding((FrameLayout) rootView);
    }
}
