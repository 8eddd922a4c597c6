/*
 * Defines the abstract binding for one calendar layout, which exposes its views as public final
 * fields: a CalendarView, three ImageView buttons and a title TextView. inflate hands the layout
 * id to the data-binding runtime, which picks the concrete subclass through the registered mapper
 * and casts the result to this type. The subclass constructor fills these fields from the views it
 * finds.
 */
package app.calendar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dkj.nytq.R;
import com.haibin.calendarview.CalendarView;

abstract public class CalendarBaseBinding extends ViewDataBinding {
    /* ***************************************************************************************************
     * 视图绑定列表
     */
    @NonNull
    public final CalendarView calendarView;
    @NonNull
    public final ImageView backButton;
    @NonNull
    public final ImageView nextButton;
    @NonNull
    public final TextView titleText;
    @NonNull
    public final ImageView todayButton;

    /* ***************************************************************************************************
     * Constructor
     */
    public CalendarBaseBinding(final Object bindingComponent
            , final View root, final int fieldCount
            , final CalendarView calendarView
            , final ImageView backButton
            , final ImageView nextButton
            , final TextView titleText
            , final ImageView todayButton
            , final ConstraintLayout rootLayout
    ) {
        // The super call must run before any field is set; it records the root view and
        // fieldCount, the number of observable fields the binding tracks.
        super(bindingComponent, root, fieldCount);
        this.calendarView = calendarView;
        this.backButton = backButton;
        this.nextButton = nextButton;
        this.titleText = titleText;
        this.todayButton = todayButton;
    }


    @NonNull
    public static CalendarBaseBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final ViewGroup root, final boolean attachToRoot) {
        // This cast holds only if the mapper registered for this layout returns a
        // CalendarBaseBinding subclass; attachToRoot decides whether the inflated view joins root.
        return (CalendarBaseBinding) ViewDataBinding.inflateInternal(inflater, R.layout.adc, root, attachToRoot,
                DataBindingUtil.getDefaultComponent());
    }
}
