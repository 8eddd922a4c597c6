/*
 * Abstract binding of the one-text item; subclasses pass the item's TextView to the constructor,
 * which stores it in text for good.
 */
package app.binding.layout.impl;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

/** Binding of the one-text list item (layout vh8). */
public abstract class SimpleItemBinding extends ViewDataBinding {
    public final TextView text;

    protected SimpleItemBinding(Object bindingComponent, View root, int localFieldCount, TextView text) {
        super(bindingComponent, root, localFieldCount);
        this.text = text;
    }
}
