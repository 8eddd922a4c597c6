/*
 * Binds layout r1p, one day of the UV page, with no binding variables: mapBindings finds six views
 * by id, and the private constructor casts each slot into a public field, one of them a
 * TextProgressBar. inflate inflates r1p through DataBindingUtil's default component. The framework
 * hooks do nothing or answer false.
 */
package app.binding.mapper6.databinding;

import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import app.databinding.widget.TextProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dkj.nytq.R;

/** The binding of a day of the UV page, layout r1p: the views it finds by id. */
public class HistoryItemBinding extends ViewDataBinding {
    /**
     * Each view id maps to its slot; for example progress_bar goes to slot 5, which is cast into
     * progressBar.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.date_text, 1);
        sViewsWithIds.put(R.id.water_text, 2);
        sViewsWithIds.put(R.id.image_view, 3);
        sViewsWithIds.put(R.id.title_text, 4);
        sViewsWithIds.put(R.id.progress_bar, 5);
        sViewsWithIds.put(R.id.description_text, 6);
    }

    @NonNull public final TextView dateText;
    @NonNull public final TextView waterText;
    @NonNull public final ImageView imageView;
    @NonNull public final TextView titleText;
    @NonNull public final TextProgressBar progressBar;
    @NonNull public final TextView descriptionText;

    public HistoryItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: 1 to 6 come from the ids above, and slot 0 is not read here.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
    }

    private HistoryItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        dateText = (TextView) bindings[1];
        waterText = (TextView) bindings[2];
        imageView = (ImageView) bindings[3];
        titleText = (TextView) bindings[4];
        // Throws ClassCastException if the progress_bar view in r1p is not a TextProgressBar.
        progressBar = (TextProgressBar) bindings[5];
        descriptionText = (TextView) bindings[6];
        // The root's plain tag is cleared, then setRootTag ties this binding to the root.
        root.setTag(null);
        setRootTag(root);
    }

    @NonNull
    public static HistoryItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The cast succeeds only when the mapper for r1p returns a HistoryItemBinding, as case 3
        // of UvBinderMapper does.
        return (HistoryItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.r1p, root, attachToRoot,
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
