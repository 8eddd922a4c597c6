package app.databinding.layout;

import android.support.util.yz18;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.dkj.nytq.R;

public class OverlayItemBinding extends ImageTextBinding {

    @Nullable
    private static final IncludedLayouts INCLUDED_LAYOUTS = null;

    @Nullable
    private static final SparseIntArray VIEW_IDS;

    static {
        yz18.classes2Init0(768);
        VIEW_IDS = new SparseIntArray();
        VIEW_IDS.put(R.id.rov, 1);
        VIEW_IDS.put(R.id.mh6, 2);
    }

    @NonNull
    private final RelativeLayout rootLayout;

    private long dirtyFlags = -1;

    public OverlayItemBinding(@Nullable DataBindingComponent component, @NonNull View view) {
        this(component, view, mapBindings(component, view, 3, INCLUDED_LAYOUTS, VIEW_IDS));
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

    private OverlayItemBinding(DataBindingComponent component, View view, Object[] bindings) {
        super(component, view, 0, (ImageView)bindings[1], (TextView)bindings[2]);
        this.rootLayout = (RelativeLayout)bindings[0];
        this.rootLayout.setTag(null);

        this.setRootTag(view);
        invalidateAll();
    }

}
