// Stand-in for a missing piece of the partial DRouter copy (app.request.lifecycle; DRouter is not served):
// the global result service (DRouter's IRouterResult): 0 ok, 1 not found, 2 intercepted.
package app.request.lifecycle;

public interface ResultSink {
    void dispatch(NavigationRequest request, int code);
}
