package app.city.select;

import android.support.util.yz18;
import android.view.View;

import com.shell.home.MainActivity;

import app.adapter.quick.core.base.BindingAdapterBase;
import app.adapter.quick.core.base.callback.ItemChildClickCallback;

public final class ItemChildClickDelegate implements ItemChildClickCallback {
    static {
        yz18.classesInit0(429);
    }
    /**
     * Final and set once, so every child click goes to the same MainActivity.
     */
    public final MainActivity delegate;

    public ItemChildClickDelegate(MainActivity delegate) {
        this.delegate = delegate;
    }

    /**
     * Handled natively; the adapter, child view and i arrive unchanged from the callback.
     */
    @Override
    public final native void iI1LIIiLLiI1(BindingAdapterBase adapter, View view, int i);


}
