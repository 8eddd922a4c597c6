package app.databinding.layout;

import android.support.util.yz18;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.dkj.nytq.R;

public class ActionButtonsBinding extends ButtonsPanelBinding {

    @Nullable
    private static final IncludedLayouts INCLUDED_LAYOUTS = null;

    @Nullable
    private static final SparseIntArray VIEW_IDS;

    static {
        yz18.classes2Init0(1501);
        VIEW_IDS = new SparseIntArray();
        VIEW_IDS.put(R.id.fdw, 1);
        VIEW_IDS.put(R.id.bbo, 2);
        VIEW_IDS.put(R.id.line, 3);
        VIEW_IDS.put(R.id.l_z, 4);
        VIEW_IDS.put(R.id.pfe, 5);
    }

    @NonNull
    private final LinearLayout rootLayout;

    private long dirtyFlags = -1;

    public ActionButtonsBinding(@Nullable DataBindingComponent component, @NonNull View view) {
        this(component, view, mapBindings(component, view, 6, INCLUDED_LAYOUTS, VIEW_IDS));
    }

    @Override
    public native boolean hasPendingBindings();

    @Override
    public native void executeBindings();

    @Override
    public native boolean onFieldChange(int id, Object object, int msgFlags);

    @Override
    public native boolean setVariable(int variableId, @Nullable Object value);

    @Override
    public native void invalidateAll();

    private ActionButtonsBinding(DataBindingComponent component, View view, Object[] bindings) {
        super(component, view, 0, (Button)bindings[5], (Button)bindings[4], (View)bindings[3], (TextView)bindings[2], (TextView)bindings[1]);
        this.rootLayout = (LinearLayout)bindings[0];
        this.rootLayout.setTag(null);

        this.setRootTag(view);
        invalidateAll();
    }

}
