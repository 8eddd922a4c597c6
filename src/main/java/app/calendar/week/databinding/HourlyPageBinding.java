/*
 * Gives typed access to the background image, back image, title text and list of the layout that
 * WeekBinderMapper builds this binding for. The public constructor walks the view tree once with
 * mapBindings, filling an array by the ids in sViewsWithIds. The private constructor then casts
 * slots 1 to 4 into the final fields. The binding holds no variables, so each binding hook is
 * empty or returns false.
 */
package app.calendar.week.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dkj.nytq.R;

/** The binding of the hourly page, layout o2o: the views it finds by id. */
public class HourlyPageBinding extends ViewDataBinding {
    /**
     * Maps a view id to its array slot; slot 0 is not read here.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.iv_background, 1);
        sViewsWithIds.put(R.id.iv_back, 2);
        sViewsWithIds.put(R.id.tv_title, 3);
        sViewsWithIds.put(R.id.rv_list, 4);
    }

    @NonNull public final ImageView ivBackground;
    @NonNull public final ImageView ivBack;
    @NonNull public final TextView tvTitle;
    @NonNull public final RecyclerView rvList;

    public HourlyPageBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // An array size of 5 covers slots 0 to 4, one more than the highest slot in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }

    private HourlyPageBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        ivBackground = (ImageView) bindings[1];
        ivBack = (ImageView) bindings[2];
        tvTitle = (TextView) bindings[3];
        rvList = (RecyclerView) bindings[4];
        // Clears the plain tag that the mapper checked, then stores this binding on the root so
        // the view leads back to it.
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
        // Any variable id is refused with false, because this binding holds no variables.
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
