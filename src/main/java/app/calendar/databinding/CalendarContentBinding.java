/*
 * Concrete binding for the calendar layout: it finds the root ConstraintLayout and six child
 * views, then passes them to the CalendarBaseBinding fields. The layout has no variables or
 * observable fields, so the dirty-flag methods only track whether a rebind was requested.
 * invalidateAll sets the flag and schedules a rebind, executeBindings clears it, and
 * hasPendingBindings reports it.
 */
package app.calendar.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import com.dkj.nytq.R;
import com.haibin.calendarview.CalendarView;

public class CalendarContentBinding extends CalendarBaseBinding {


    @Nullable
    public static final SparseIntArray viewIdMap = new SparseIntArray();



    // views
    @NonNull
    public final ConstraintLayout rootLayout;

    /**
     * The start value -1 counts as dirty until invalidateAll sets it to 1, and executeBindings
     * then clears it to 0.
     */
    public long dirtyFlags = -1L;

    public CalendarContentBinding(@Nullable final DataBindingComponent bindingComponent, @NonNull final View root) {
        // mapBindings walks the view tree once and returns a 7-slot array: the root at slot 0, and
        // the ids from viewIdMap at slots 1 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, viewIdMap));
    }

    private CalendarContentBinding(final DataBindingComponent bindingComponent, final View root, final Object[] bindings) {

        super(bindingComponent, root
                , 0
                , (CalendarView) bindings[6]
                , (ImageView) bindings[3]
                , (ImageView) bindings[4]
                , (TextView) bindings[2]
                , (ImageView) bindings[5]
                , (ConstraintLayout) bindings[1]
        );
        // Clearing the root's tag and then calling setRootTag stores this binding on the view, so
        // DataBindingUtil.getBinding can later find it from the view.
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    static {
        viewIdMap.put(R.id.wgs, 1);
        viewIdMap.put(R.id.ija, 2);
        viewIdMap.put(R.id.o7z, 3);
        viewIdMap.put(R.id.uio, 4);
        viewIdMap.put(R.id.pnd, 5);
        viewIdMap.put(R.id.kl4, 6);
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
        return true;
    }
}
