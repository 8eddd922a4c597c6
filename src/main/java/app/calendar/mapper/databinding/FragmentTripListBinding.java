/*
 * Looks up the list and empty-text views of layout zh5 once when the binding is built; with no
 * layout variables, the binding hooks report nothing pending and bind nothing.
 */
package app.calendar.mapper.databinding;

import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dkj.nytq.R;

/** The binding of the multi-day card, layout zh5: the views it finds by id. */
public class FragmentTripListBinding extends ViewDataBinding {
    /**
     * Slot indices for the two ids; slot 0 of the filled array is never read here.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.recycler_view, 1);
        sViewsWithIds.put(R.id.empty_view, 2);
    }

    @NonNull public final RecyclerView recyclerView;
    @NonNull public final TextView emptyView;

    public FragmentTripListBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots cover indices 0 to 2; raise the count with any new index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }

    private FragmentTripListBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 declares no observable local fields, matching onFieldChange returning false.
        super(bindingComponent, root, 0);
        recyclerView = (RecyclerView) bindings[1];
        emptyView = (TextView) bindings[2];
        root.setTag(null);
        setRootTag(root);
    }

    @NonNull
    public static FragmentTripListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Inflates zh5 through the default binding component; the cast assumes zh5 maps to this
        // class.
        return (FragmentTripListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.zh5, root, attachToRoot,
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
        // False reports that this layout has no variable with the given id.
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
