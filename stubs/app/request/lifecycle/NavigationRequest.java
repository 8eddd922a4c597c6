// Stand-in for a missing piece of the partial DRouter copy (app.request.lifecycle; DRouter is not served):
// the request as the dispatcher routes it (DRouter's Request, the same thing as ImageRequest).
package app.request.lifecycle;

import android.net.Uri;

public class NavigationRequest extends ImageRequest {
    public NavigationRequest(Uri uri) {
        super(uri);
    }
}
