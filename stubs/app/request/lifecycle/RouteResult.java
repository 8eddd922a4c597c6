// Stand-in for a missing piece of the partial DRouter copy (app.request.lifecycle; DRouter is not served):
// the result of a request (DRouter's Result): its state, the fragment or view made, and the session that completes it.
package app.request.lifecycle;

import android.view.View;

import androidx.fragment.app.Fragment;

import java.util.ArrayList;
import java.util.Collection;

public class RouteResult {
    public final SessionGroup controller;
    public final int size;
    public int state = 200;
    public Fragment fragment;
    public View view;

    public RouteResult(NavigationRequest primary, Collection<? extends NavigationRequest> branches, int size, RouteCallback callback) {
        this.size = size;
        this.controller = new SessionGroup(primary, new ArrayList<>(branches), this, callback);
    }
}
