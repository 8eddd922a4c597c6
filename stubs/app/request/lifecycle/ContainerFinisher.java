// Stand-in for a missing piece of the partial DRouter copy (app.request.lifecycle; DRouter is not served):
// an activity route marked "finish" closes the activity that started it, then the request is done.
package app.request.lifecycle;

import android.app.Activity;

public final class ContainerFinisher {
    public static void finish(NavigationRequest request) {
        if (request.context instanceof Activity) {
            ((Activity) request.context).finish();
        }
        SessionGroup.completeRequest(request, "");
    }
}
