/*
 * Abstract base for the calendar item binding: inflate passes the item layout to the data-binding
 * runtime, which returns the registered subclass cast to this type.
 */
package app.calendar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selradex.chartui.weight.CSCalendarView;
import com.dkj.nytq.R;

public abstract class CalendarRootBinding extends ViewDataBinding {

    public CalendarRootBinding(final Object bindingComponent, final View root, final int fieldCount, final CSCalendarView csCalendarView) {
        super(bindingComponent, root, fieldCount);
    }

    @NonNull
    public static CalendarRootBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final ViewGroup root, final boolean attachToRoot) {
        // The cast throws ClassCastException if the mapper returns a different binding type for
        // this layout.
        return (CalendarRootBinding) ViewDataBinding.inflateInternal(inflater, R.layout.jgd, root, attachToRoot,
                DataBindingUtil.getDefaultComponent());
    }
}
