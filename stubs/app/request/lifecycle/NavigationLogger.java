// Stand-in for a missing piece of the partial DRouter copy (app.request.lifecycle; DRouter is not served):
// a request is done with the given reason (DRouter's ResultAgent.release), the same as SessionGroup.completeRequest.
package app.request.lifecycle;

public final class NavigationLogger {
    public static void log(ImageRequest request, String reason) {
        SessionGroup.completeRequest(request, reason);
    }
}
