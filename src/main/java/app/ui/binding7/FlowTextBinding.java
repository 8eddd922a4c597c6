/*
 * Base for bindings of a layout that holds a Flow and two TextViews. The constructor stores the
 * three views passed in by a concrete subclass, and item is the bindable value that subclasses set
 * through setItem.
 */
package app.ui.binding7;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.helper.widget.Flow;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import app.device.callbacks.ItemListFragment;

/** Base binding of a row of the item lists: a flow and two texts, filled from its ListItem. */
public abstract class FlowTextBinding extends ViewDataBinding {
    @NonNull
    public final Flow flow;
    @NonNull
    public final TextView titleText;
    @NonNull
    public final TextView subtitleText;
    @Bindable
    public ItemListFragment.ListItem item;

    public FlowTextBinding(Object _bindingComponent, View _root, int _localFieldCount, Flow flow, TextView titleText,
            TextView subtitleText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.flow = flow;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
    }

    public abstract void setItem(@Nullable ItemListFragment.ListItem item);
}
