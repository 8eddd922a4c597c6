package app.city.select;

import android.support.util.yz18;

import com.shell.home.MainActivity;

import java.util.List;

import app.listener.permission.BatchListener;

public final class PermissionResultHandler implements BatchListener {
    static {
        yz18.classesInit0(448);
    }
    /**
     * Final and set only in the constructor, so both callbacks see the same MainActivity.
     */
    public final MainActivity delegate;

    /**
     * The MainActivity stays reachable for as long as this listener is held.
     */
    public PermissionResultHandler(MainActivity delegate) {
        this.delegate = delegate;
    }

    @Override
    public native void i1iiLiiIl(List<String> ops, boolean z);


    @Override
    public native void iI1LIIiLLiI1(List<String> ops, boolean z);

}
