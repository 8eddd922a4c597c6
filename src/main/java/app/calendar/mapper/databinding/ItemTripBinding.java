/*
 * Finds the nine id-carrying views of layout sv0 once, when the binding is built; the layout has
 * no variables, so setting one or executing bindings changes nothing.
 */
package app.calendar.mapper.databinding;

import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dkj.nytq.R;

/** The binding of a day of the multi-day card, layout sv0: the views it finds by id. */
public class ItemTripBinding extends ViewDataBinding {
    /**
     * Each id is given a slot from 1 to 9 in the array mapBindings fills; the constructor reads
     * slots by the same numbers.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.day_text, 1);
        sViewsWithIds.put(R.id.date_text, 2);
        sViewsWithIds.put(R.id.summary_text, 3);
        sViewsWithIds.put(R.id.icon, 4);
        sViewsWithIds.put(R.id.limit_icon, 5);
        sViewsWithIds.put(R.id.category_text, 6);
        sViewsWithIds.put(R.id.arrow, 7);
        sViewsWithIds.put(R.id.value_text, 8);
        sViewsWithIds.put(R.id.rank_text, 9);
    }

    @NonNull public final TextView dayText;
    @NonNull public final TextView dateText;
    @NonNull public final TextView summaryText;
    @NonNull public final ImageView icon;
    @NonNull public final ImageView limitIcon;
    @NonNull public final TextView categoryText;
    @NonNull public final ImageView arrow;
    @NonNull public final TextView valueText;
    @NonNull public final TextView rankText;

    public ItemTripBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots: the highest index 9 plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, null, sViewsWithIds));
    }

    private ItemTripBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable objects are tracked.
        super(bindingComponent, root, 0);
        dayText = (TextView) bindings[1];
        dateText = (TextView) bindings[2];
        summaryText = (TextView) bindings[3];
        // Slots 4, 5 and 7 are the image views; the rest are text views.
        icon = (ImageView) bindings[4];
        limitIcon = (ImageView) bindings[5];
        categoryText = (TextView) bindings[6];
        arrow = (ImageView) bindings[7];
        valueText = (TextView) bindings[8];
        rankText = (TextView) bindings[9];
        // The root's inflater tag is cleared and this binding stored on the root via setRootTag.
        root.setTag(null);
        setRootTag(root);
    }

    @NonNull
    public static ItemTripBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Inflates with the default binding component; the result is cast on the assumption that
        // sv0 yields this class.
        return (ItemTripBinding) ViewDataBinding.inflateInternal(inflater, R.layout.sv0, root, attachToRoot,
                DataBindingUtil.getDefaultComponent());
    }

    @Override
    public void invalidateAll() {
    }

    @Override
    public boolean hasPendingBindings() {
        // Always false, since there is nothing to bind.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // False for every id: the layout declares no variables.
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
