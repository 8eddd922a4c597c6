/*
 * Binds layout avb, the header card, with no binding variables: mapBindings finds six views by id,
 * and the private constructor casts each slot into a public field. inflate inflates the layout
 * through DataBindingUtil's default component. Every framework hook is empty or answers false,
 * since there is nothing to re-bind.
 */
package app.binding.layout2;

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

/** The binding of the header card, layout avb: the views it finds by id. */
public class HeaderCardBinding extends ViewDataBinding {
    /**
     * Maps each view id to its slot in the bindings array; for example title_text goes to slot 2,
     * which becomes titleText.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.icon_primary, 1);
        sViewsWithIds.put(R.id.title_text, 2);
        sViewsWithIds.put(R.id.icon_secondary, 3);
        sViewsWithIds.put(R.id.subtitle_text, 4);
        sViewsWithIds.put(R.id.max_temperature_text, 5);
        sViewsWithIds.put(R.id.min_temperature_text, 6);
    }

    @NonNull public final ImageView iconPrimary;
    @NonNull public final TextView titleText;
    @NonNull public final ImageView iconSecondary;
    @NonNull public final TextView subtitleText;
    @NonNull public final TextView maxTemperatureText;
    @NonNull public final TextView minTemperatureText;

    public HeaderCardBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: 1 to 6 come from sViewsWithIds, and slot 0 is never read here.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
    }

    private HeaderCardBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        // Each cast throws ClassCastException if the view under that id in avb has another type.
        iconPrimary = (ImageView) bindings[1];
        titleText = (TextView) bindings[2];
        iconSecondary = (ImageView) bindings[3];
        subtitleText = (TextView) bindings[4];
        maxTemperatureText = (TextView) bindings[5];
        minTemperatureText = (TextView) bindings[6];
        // Clears the root's tag, then setRootTag ties this binding to the root view so it can be
        // looked up from the view later.
        root.setTag(null);
        setRootTag(root);
    }

    @NonNull
    public static HeaderCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The cast holds only if the registered mapper returns a HeaderCardBinding for avb.
        return (HeaderCardBinding) ViewDataBinding.inflateInternal(inflater, R.layout.avb, root, attachToRoot,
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
