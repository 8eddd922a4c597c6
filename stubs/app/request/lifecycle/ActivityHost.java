// Stand-in for a missing piece of the partial DRouter copy (app.request.lifecycle; DRouter is not served):
// the result callback as the dispatcher holds it, and its activity-result variant (DRouter's RouterCallback and
// RouterCallback.ActivityCallback).
package app.request.lifecycle;

import android.content.Intent;

public interface ActivityHost extends FragmentListener {
    interface AcceptAction extends ActivityHost {
        void onActivityResult(int resultCode, Intent data);
    }
}
