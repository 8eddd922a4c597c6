/*
 * Concrete binding for the calendar item layout, whose root LinearLayout holds one CSCalendarView
 * that is found by id and handed to the CalendarRootBinding constructor. It declares no variables,
 * so its flag methods only record whether a rebind is pending after invalidateAll.
 */
package app.calendar.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.selradex.chartui.weight.CSCalendarView;
import com.dkj.nytq.R;

public class CalendarItemBinding extends CalendarRootBinding {


    @Nullable
    public static final SparseIntArray viewIdMap = new SparseIntArray();



    // views
    @NonNull
    public final LinearLayout rootLayout;

    public long dirtyFlags = -1L;

    public CalendarItemBinding(@Nullable final DataBindingComponent bindingComponent, @NonNull final View root) {
        // The array has two slots: the root at 0 and the kl4 view at 1. The content binding puts
        // the same id at slot 6, because each binding numbers its own views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, viewIdMap));
    }

    private CalendarItemBinding(final DataBindingComponent bindingComponent, final View root, final Object[] bindings) {

        super(bindingComponent, root
                , 0
                , (CSCalendarView) bindings[1]
        );
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    static {
        viewIdMap.put(R.id.kl4, 1);
    }


    @Override
    public void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0L;
        }
        return;
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(final int variableId, @Nullable final Object variable) {
        // Returns true for any id and stores nothing, since this layout has no variables to set.
        return true;
    }
}
