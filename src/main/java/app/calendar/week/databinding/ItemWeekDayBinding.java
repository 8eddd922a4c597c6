/*
 * Gives typed access to the title text, image and summary text of a row layout that
 * WeekBinderMapper builds this binding for. The public constructor walks the view tree once with
 * mapBindings, filling an array by the ids in sViewsWithIds. The private constructor then casts
 * slots 1 to 3 into the final fields. No variables exist, so the binding hooks are empty or return
 * false.
 */
package app.calendar.week.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dkj.nytq.R;

/** The binding of a row of the 24-hour card, layout tir: the views it finds by id. */
public class ItemWeekDayBinding extends ViewDataBinding {
    /**
     * Maps a view id to its array slot; slot 0 is not read here.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.title, 1);
        sViewsWithIds.put(R.id.image, 2);
        sViewsWithIds.put(R.id.summary, 3);
    }

    @NonNull public final TextView title;
    @NonNull public final ImageView image;
    @NonNull public final TextView summary;

    public ItemWeekDayBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // An array size of 4 covers slots 0 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }

    private ItemWeekDayBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        title = (TextView) bindings[1];
        image = (ImageView) bindings[2];
        summary = (TextView) bindings[3];
        // Clears the plain tag that the mapper checked, then stores this binding on the root view.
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
