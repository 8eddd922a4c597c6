/*
 * Binds the air-quality card layout q0h to typed fields. The static table maps five view ids to
 * slots 1 to 5, mapBindings fills a six-slot array from the inflated root, and the private
 * constructor casts each slot into its field. The layout has no variables, so the binding methods
 * do nothing and report no pending work. A caller reads the fields and sets the views itself.
 */
package databinding;

import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.selradex.widget.progress.CircleProgressView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dkj.nytq.R;

/** The binding of the air-quality card, layout q0h: the views it finds by id. */
public class RecyclerProgressBaseBinding extends ViewDataBinding {
    /**
     * Each id's number is its index in the array mapBindings returns, which the constructor reads
     * back. For example, m_text_title goes to slot 4 and from there into mTextTitle.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.m_progress_bar, 1);
        sViewsWithIds.put(R.id.m_text_first, 2);
        sViewsWithIds.put(R.id.m_text_second, 3);
        sViewsWithIds.put(R.id.m_text_title, 4);
        sViewsWithIds.put(R.id.m_recycler_view, 5);
    }

    @NonNull public final CircleProgressView mProgressBar;
    @NonNull public final TextView mTextFirst;
    @NonNull public final TextView mTextSecond;
    @NonNull public final TextView mTextTitle;
    @NonNull public final RecyclerView mRecyclerView;

    public RecyclerProgressBaseBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: one more than the highest slot number in the table, which is 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
    }

    private RecyclerProgressBaseBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        mProgressBar = (CircleProgressView) bindings[1];
        mTextFirst = (TextView) bindings[2];
        mTextSecond = (TextView) bindings[3];
        mTextTitle = (TextView) bindings[4];
        mRecyclerView = (RecyclerView) bindings[5];
        // The root's tag is cleared and then set to this binding, so DataBindingUtil.getBinding on
        // the root can find it later.
        root.setTag(null);
        setRootTag(root);
    }

    @NonNull
    public static RecyclerProgressBaseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return (RecyclerProgressBaseBinding) ViewDataBinding.inflateInternal(inflater, R.layout.q0h, root, attachToRoot,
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
        // Always false: the layout declares no variable, so every id is refused.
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
