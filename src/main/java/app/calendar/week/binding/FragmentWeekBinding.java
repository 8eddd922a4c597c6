/*
 * Gives typed access to the error text and recycler view of the layout that WeekBinderMapper
 * builds this binding for. The public constructor walks the view tree once with mapBindings,
 * filling an array by the ids in sViewsWithIds. The private constructor then casts the array slots
 * into the final fields. No variables are bound, so the binding hooks are empty or return false.
 */
package app.calendar.week.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dkj.nytq.R;

/** The binding of the 24-hour card, layout h6l: the views it finds by id. */
public class FragmentWeekBinding extends ViewDataBinding {
    /**
     * Maps a view id to its array slot; slot 0 is not read here.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.error_text, 1);
        sViewsWithIds.put(R.id.recycler_view, 2);
    }

    @NonNull public final TextView errorText;
    @NonNull public final RecyclerView recyclerView;

    public FragmentWeekBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // An array size of 3 covers slots 0 to 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }

    private FragmentWeekBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        errorText = (TextView) bindings[1];
        recyclerView = (RecyclerView) bindings[2];
        // Clears the plain tag that the mapper checked, then stores this binding on the root so it
        // can be found from the view.
        root.setTag(null);
        setRootTag(root);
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
