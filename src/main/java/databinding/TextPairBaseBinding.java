/*
 * Binds the pollutant tile layout xc6 to two text fields. The table maps each id to a slot,
 * mapBindings fills a three-slot array from the root, and the private constructor reads slots 1
 * and 2. The layout has no variables, so the binding methods are empty and never report pending
 * work.
 */
package databinding;

import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dkj.nytq.R;

/** The binding of a pollutant tile, layout xc6: the views it finds by id. */
public class TextPairBaseBinding extends ViewDataBinding {
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.m_text_first, 1);
        sViewsWithIds.put(R.id.m_text_second, 2);
    }

    @NonNull public final TextView mTextFirst;
    @NonNull public final TextView mTextSecond;

    public TextPairBaseBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 3 covers slot numbers up to 2. The constructor does not read slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }

    private TextPairBaseBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        mTextFirst = (TextView) bindings[1];
        mTextSecond = (TextView) bindings[2];
        // Setting the root tag to this binding lets DataBindingUtil.getBinding(root) return it.
        // The air-quality test reads each tile this way.
        root.setTag(null);
        setRootTag(root);
    }

    @NonNull
    public static TextPairBaseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return (TextPairBaseBinding) ViewDataBinding.inflateInternal(inflater, R.layout.xc6, root, attachToRoot,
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
        // Always false: this layout declares no variable, so every id is refused.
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
