// Stand-in for a missing piece of the partial DRouter copy (DRouter is not served):
// a route's options: whether the route holds its request (DRouter's "hold": the handler completes the request itself).
package app.router.core.factory;

public class RequestOptions {
    public boolean hold;
}
