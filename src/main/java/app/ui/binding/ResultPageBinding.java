/*
 * Binds the result_page layout, which has no variables. The public constructor has mapBindings
 * walk the root into a six-slot array using sViewsWithIds, and the private constructor casts slots
 * 1 to 5 into the five view fields. inflate goes through the data-binding inflater with the
 * default component. The overrides keep no dirty state, so hasPendingBindings always returns false
 * and setVariable accepts nothing.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dkj.nytq.R;

/** The binding of the agreement page, layout result_page: the views it finds by id. */
public class ResultPageBinding extends ViewDataBinding {
    /**
     * Maps each view id to its array slot. Slot 0 is kept for the root, so the highest slot is 5.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.title, 1);
        sViewsWithIds.put(R.id.subtitle, 2);
        sViewsWithIds.put(R.id.description, 3);
        sViewsWithIds.put(R.id.accept, 4);
        sViewsWithIds.put(R.id.decline, 5);
    }

    @NonNull public final TextView title;
    @NonNull public final TextView subtitle;
    @NonNull public final TextView description;
    @NonNull public final Button accept;
    @NonNull public final Button decline;

    public ResultPageBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is one more than the highest slot in sViewsWithIds, so adding an id means raising this
        // count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
    }

    private ResultPageBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        // Each cast must match the view type in the layout, or construction throws
        // ClassCastException.
        title = (TextView) bindings[1];
        subtitle = (TextView) bindings[2];
        description = (TextView) bindings[3];
        accept = (Button) bindings[4];
        decline = (Button) bindings[5];
        root.setTag(null);
        setRootTag(root);
    }

    @NonNull
    public static ResultPageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return (ResultPageBinding) ViewDataBinding.inflateInternal(inflater, R.layout.result_page, root, attachToRoot,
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
