/*
 * Wraps an inflated m7c layout and exposes its icon image, RecyclerView and back button as typed
 * fields. mapBindings fills a four-slot array at the indices given in sViewsWithIds, and the
 * private constructor casts slots 1 to 3 into the fields. The layout declares no variables, so
 * each binding override either does nothing or returns false.
 */
package app.binding.mapper6.views;

import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import androidx.recyclerview.widget.RecyclerView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dkj.nytq.R;

/** The binding of the UV page, layout m7c: the views it finds by id. */
public class LevelBinding extends ViewDataBinding {
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.icon_image, 1);
        sViewsWithIds.put(R.id.recycler_view, 2);
        sViewsWithIds.put(R.id.back_button, 3);
    }

    @NonNull public final ImageView iconImage;
    @NonNull public final RecyclerView recyclerView;
    @NonNull public final ImageView backButton;

    public LevelBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots cover indices 0 to 3; raising any index in sViewsWithIds needs a larger count
        // here.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }

    private LevelBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        iconImage = (ImageView) bindings[1];
        // If the layout's view under recycler_view is not a RecyclerView, this cast throws while
        // the binding is built.
        recyclerView = (RecyclerView) bindings[2];
        backButton = (ImageView) bindings[3];
        // The tag is cleared so that setRootTag can attach this binding to the root.
        root.setTag(null);
        setRootTag(root);
    }

    @NonNull
    public static LevelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return (LevelBinding) ViewDataBinding.inflateInternal(inflater, R.layout.m7c, root, attachToRoot,
                DataBindingUtil.getDefaultComponent());
    }

    @Override
    public void invalidateAll() {
    }

    @Override
    public boolean hasPendingBindings() {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returning false tells the caller that no variable with this id was set, since none
        // exist.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
    }
}
