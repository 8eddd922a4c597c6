// Stand-in for a missing piece of the partial DRouter copy (app.request.lifecycle; DRouter is not served):
// a handler route's target (DRouter's IRouterHandler), the same as ResultHandler.
package app.request.lifecycle;

public interface RouteTarget extends ResultHandler {
}
