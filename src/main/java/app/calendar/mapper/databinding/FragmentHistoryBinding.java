/*
 * Holds the four id-carrying views of layout jq6, looked up once when the binding is built; the
 * layout declares no variables or observed fields, so every binding hook below is a no-op.
 */
package app.calendar.mapper.databinding;

import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dkj.nytq.R;

/** The binding of the day page, layout jq6: the views it finds by id. */
public class FragmentHistoryBinding extends ViewDataBinding {
    /**
     * Maps each view id to the array slot mapBindings fills for it; the constructor below casts
     * slots 1 to 4 into the fields, so an index here and its cast must agree.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.title, 1);
        sViewsWithIds.put(R.id.icon, 2);
        sViewsWithIds.put(R.id.close_button, 3);
        sViewsWithIds.put(R.id.recycler_view, 4);
    }

    @NonNull public final TextView title;
    @NonNull public final ImageView icon;
    @NonNull public final ImageView closeButton;
    @NonNull public final RecyclerView recyclerView;

    public FragmentHistoryBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 5 is the slot count, the highest index 4 plus one; a view put at index 5 would need
        // 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }

    private FragmentHistoryBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        title = (TextView) bindings[1];
        icon = (ImageView) bindings[2];
        closeButton = (ImageView) bindings[3];
        recyclerView = (RecyclerView) bindings[4];
        // Clears the tag the inflater left on the root, then setRootTag stores this binding on it
        // so it can be looked up from the view.
        root.setTag(null);
        setRootTag(root);
    }

    @NonNull
    public static FragmentHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Which binding class is built follows from layout jq6, so the cast holds only while jq6
        // maps to this class.
        return (FragmentHistoryBinding) ViewDataBinding.inflateInternal(inflater, R.layout.jq6, root, attachToRoot,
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
