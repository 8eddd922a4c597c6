/*
 * Declares typed handles for an item layout that hosts a nested list: a constraint-layout root and
 * a RecyclerView. They are created through inflate, which delegates to the data binding library so
 * that it returns the implementation class registered for the layout resource.
 */
package app.databinding.layout3;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.fontscale.FontScaleTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dkj.nytq.R;

public abstract class RecyclerItemBinding extends ViewDataBinding{

    @NonNull
    public final ConstraintLayout rootLayout;
    @NonNull
    public final RecyclerView recyclerView;

    public RecyclerItemBinding(
            Object bindingComponent,
            View root,
            int localFieldCount,
            ConstraintLayout root0,
            RecyclerView root1,
            FontScaleTextView root2
    ) {
        // Zero local fields means the base class registers no observable listeners for this
        // binding.
        super(bindingComponent, root, localFieldCount);
        this.rootLayout = root0;
        this.recyclerView = root1;
    }

    @NonNull
    public static RecyclerItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Returns the subclass the app mapper picks for this layout, so the cast matches only
        // while the view carries the expected tag.
        return (RecyclerItemBinding) ViewDataBinding.inflateInternal(
                inflater, R.layout.ktc, root, attachToRoot,
                DataBindingUtil.getDefaultComponent()
        );
    }

}
