/*
 * Wraps an inflated mc9 layout and exposes six of its views as typed fields. The public
 * constructor has mapBindings search the view tree for each id in sViewsWithIds and put the found
 * view at that id's index in a seven-slot array. The private constructor then casts those slots
 * into the fields. The binding declares no variables or observed fields, so its overrides report
 * nothing pending, accept no variable and bind nothing.
 */
package app.binding.mapper6.databinding;

import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.selradex.air02.RoundProgressBarWidthNumber;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dkj.nytq.R;

/** The binding of the UV card, layout mc9: the views it finds by id. */
public class UvCardBinding extends ViewDataBinding {
    /**
     * Maps each view id to its slot in the bindings array; slot 0 is left out of the map, so the
     * first field reads slot 1.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.action_text, 1);
        sViewsWithIds.put(R.id.progress_bar, 2);
        sViewsWithIds.put(R.id.index_text, 3);
        sViewsWithIds.put(R.id.title_text, 4);
        sViewsWithIds.put(R.id.state_text, 5);
        sViewsWithIds.put(R.id.desc_text, 6);
    }

    @NonNull public final TextView actionText;
    @NonNull public final RoundProgressBarWidthNumber progressBar;
    @NonNull public final TextView indexText;
    @NonNull public final TextView titleText;
    @NonNull public final TextView stateText;
    @NonNull public final TextView descText;

    public UvCardBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 7 must be larger than the highest slot index used here, 6, or the array would
        // have no room for descText.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
    }

    private UvCardBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        // Each cast assumes the view under that id in the layout has this class; a mismatch throws
        // ClassCastException while the binding is built.
        actionText = (TextView) bindings[1];
        progressBar = (RoundProgressBarWidthNumber) bindings[2];
        indexText = (TextView) bindings[3];
        titleText = (TextView) bindings[4];
        stateText = (TextView) bindings[5];
        descText = (TextView) bindings[6];
        // The root's tag is cleared first, and setRootTag then attaches this binding to the root
        // view.
        root.setTag(null);
        setRootTag(root);
    }

    @NonNull
    public static UvCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // inflateInternal inflates mc9 and returns the binding made for it; attachToRoot decides
        // whether the new view is added to root.
        return (UvCardBinding) ViewDataBinding.inflateInternal(inflater, R.layout.mc9, root, attachToRoot,
                DataBindingUtil.getDefaultComponent());
    }

    @Override
    public void invalidateAll() {
    }

    @Override
    public boolean hasPendingBindings() {
        // With no variables there is never pending work to run.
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
