/*
 * Binds the ScreenBinding layout to an ItemViewModel. mapBindings fills an eight-slot array: slots
 * 1 to 7 go to the superclass view fields, and slot 0 is kept as the root. Two CallbackListener
 * instances, with ids 1 and 2, report clicks to _internalCallbackOnClick. The constructor also
 * creates an InverseBindingListener held in checkedListener. dirtyFlags starts with every bit set,
 * so the first pass rebinds everything.
 */
package app.ui.binding7;

import android.support.util.yz18;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.helper.widget.Flow;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import app.device.callbacks.ItemViewModel;
import app.ui.click.CallbackListener;
import app.ui.click.ClickCallback;

import com.dkj.nytq.R;

public class ResultScreenBindingImpl extends ScreenBinding implements ClickCallback
{
    @Nullable
    private static final IncludedLayouts includedLayouts;
    @Nullable
    private static final SparseIntArray viewsWithIds;
    @NonNull
    private final ConstraintLayout rootView;
    @Nullable
    private final View.OnClickListener firstClickListener;
    @Nullable
    private final View.OnClickListener secondClickListener;
    private ItemClickListener listener;
    private InverseBindingListener checkedListener;
    private long dirtyFlags;

    public ResultScreenBindingImpl(@Nullable final DataBindingComponent bindingComponent, @NonNull final View root) {
        // 8 is the size of the view array, covering indices 0 to 7 as read by the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, ResultScreenBindingImpl.includedLayouts, ResultScreenBindingImpl.viewsWithIds));
    }

    private ResultScreenBindingImpl(final DataBindingComponent bindingComponent, final View root, final Object[] array) {
        // Passes 1 as the local field count, so ViewDataBinding reserves one slot for an observed
        // field reported through onFieldChange. Each array index must match its cast: 5
        // RecyclerView, 2 CheckBox, 3 and 4 Button, 7 Flow, 6 ConstraintLayout, 1 TextView.
        super(bindingComponent, root, 1, (RecyclerView) array[5], (CheckBox) array[2], (Button) array[3], (Button) array[4], (Flow) array[7], (ConstraintLayout) array[6], (TextView) array[1]);
        this.checkedListener = new InverseBindingListener() {
            static {
                yz18.classes2Init0(1655);
            }

            @Override
            public native void onChange();
        };
        // -1L marks every bit dirty, so hasPendingBindings has work to report from construction
        // on.
        this.dirtyFlags = -1L;
        (this.rootView = (ConstraintLayout) array[0]).setTag(null);
        this.checkBox.setTag(null);
        this.firstButton.setTag(null);
        this.secondButton.setTag(null);
        this.titleText.setTag(null);
        this.setRootTag(root);
        // The ids 1 and 2 come back as sourceId in _internalCallbackOnClick, which is how the two
        // listeners are told apart.
        this.firstClickListener = new CallbackListener(this, 1);
        this.secondClickListener = new CallbackListener(this, 2);
        // invalidateAll runs only after the views, tags and both click listeners are set, so the
        // scheduled rebind finds them ready.
        this.invalidateAll();
    }

    @Override
    public native void invalidateAll();

    @Override
    public native boolean hasPendingBindings();

    @Override
    public native boolean setVariable(final int variableId, final Object variable);

    @Override
    public native void setModel(final ItemViewModel model);

    @Override
    public native boolean onFieldChange(final int localFieldId, final Object object, final int fieldId);

    private native boolean cyteMex(final MutableLiveData<Boolean> mutableLiveData, final int fieldId);

    @Override
    public native void executeBindings();

    @Override
    public final native void _internalCallbackOnClick(final int sourceId, final View view);

    static {
        includedLayouts = null;
        yz18.classes2Init0(612);
        (viewsWithIds = new SparseIntArray()).put(R.id.l4k, 5);
        ResultScreenBindingImpl.viewsWithIds.put(R.id.j3q, 6);
        ResultScreenBindingImpl.viewsWithIds.put(R.id.x7h, 7);
    }

    public static class ItemClickListener implements View.OnClickListener
    {
        private ItemViewModel value;

        static {
            yz18.classes2Init0(0);
        }

        public native ItemClickListener iI1LIIiLLiI1(final ItemViewModel value);

        @Override
        public native void onClick(final View view);
    }
}
