// Stand-in for a missing piece of the partial DRouter copy (DRouter is not served):
// makes a route's target (a fragment, view or handler) for a context.
package app.router.core.route;

public interface RouteCreator {
    Object create(Object context);
}
