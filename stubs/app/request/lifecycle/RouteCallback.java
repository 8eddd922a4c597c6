// Stand-in for a missing piece of the partial DRouter copy (app.request.lifecycle; DRouter is not served):
// the callback that gets a request's result, and its variant that also gets the result of an activity route started
// for a result (DRouter's RouterCallback and RouterCallback.ActivityCallback).
package app.request.lifecycle;

import android.content.Intent;

public interface RouteCallback {
    void onResult(RouteResult result);

    interface ActivityCallback extends RouteCallback {
        void onActivityResult(int resultCode, Intent data);
    }
}
