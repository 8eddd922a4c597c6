/*
 * Finds the ten id-carrying views of layout q_ when the binding is built; with no layout variables
 * or observed fields, the binding hooks do nothing.
 */
package app.calendar.mapper.databinding;

import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dkj.nytq.R;

/** The binding of a day of the day page, layout q_: the views it finds by id. */
public class ItemRecordBinding extends ViewDataBinding {
    /**
     * Ids map to slots 1 to 10 in the filled array; the private constructor casts the same slot
     * numbers, so any new entry needs a matching slot and cast.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.selected_marker, 1);
        sViewsWithIds.put(R.id.updated_at_text, 2);
        sViewsWithIds.put(R.id.wind_direct_icon, 3);
        sViewsWithIds.put(R.id.uv_text, 4);
        sViewsWithIds.put(R.id.sequence_text, 5);
        sViewsWithIds.put(R.id.sequence_label, 6);
        sViewsWithIds.put(R.id.visibility_icon, 7);
        sViewsWithIds.put(R.id.uv_index_text, 8);
        sViewsWithIds.put(R.id.water_text, 9);
        sViewsWithIds.put(R.id.status_text, 10);
    }

    @NonNull public final View selectedMarker;
    @NonNull public final TextView updatedAtText;
    @NonNull public final ImageView windDirectIcon;
    @NonNull public final TextView uvText;
    @NonNull public final TextView sequenceText;
    @NonNull public final TextView sequenceLabel;
    @NonNull public final ImageView visibilityIcon;
    @NonNull public final TextView uvIndexText;
    @NonNull public final TextView waterText;
    @NonNull public final TextView statusText;

    public ItemRecordBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots: indices 1 to 10 plus the unused slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, null, sViewsWithIds));
    }

    private ItemRecordBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        // selected_marker is kept as a plain View, the only field not cast to TextView or
        // ImageView.
        selectedMarker = (View) bindings[1];
        updatedAtText = (TextView) bindings[2];
        windDirectIcon = (ImageView) bindings[3];
        uvText = (TextView) bindings[4];
        sequenceText = (TextView) bindings[5];
        sequenceLabel = (TextView) bindings[6];
        visibilityIcon = (ImageView) bindings[7];
        uvIndexText = (TextView) bindings[8];
        waterText = (TextView) bindings[9];
        statusText = (TextView) bindings[10];
        // Drops the inflater's tag from the root and stores this binding in its place via
        // setRootTag, which lets the binding be recovered from the root view.
        root.setTag(null);
        setRootTag(root);
    }

    @NonNull
    public static ItemRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The layout, not this call, decides the binding class, so the cast holds only while q_
        // maps to ItemRecordBinding.
        return (ItemRecordBinding) ViewDataBinding.inflateInternal(inflater, R.layout.q_, root, attachToRoot,
                DataBindingUtil.getDefaultComponent());
    }

    @Override
    public void invalidateAll() {
    }

    @Override
    public boolean hasPendingBindings() {
        // Nothing is ever pending because executeBindings has no work.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Any variable id is rejected with false.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields exist, so changes are never handled.
        return false;
    }

    @Override
    protected void executeBindings() {
    }
}
