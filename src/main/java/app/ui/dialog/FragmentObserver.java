/*
 * Lifecycle Observer that keeps the BaseFragment it was given and passes each changed value to its
 * native onChanged.
 */
package app.ui.dialog;

import android.support.util.yz18;

import androidx.lifecycle.Observer;

public final class FragmentObserver implements Observer {
    
    public final BaseFragment fragment;

    static {
        yz18.classes2Init0(928);
    }
    
    public FragmentObserver(BaseFragment fragment) {
        this.fragment = fragment;
    }
    
    @Override public native void onChanged(Object value);
}
