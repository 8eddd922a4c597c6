// Stand-in for a missing piece of the partial DRouter copy (DRouter is not served):
// a route's options: verbose is DRouter's "hold" (the handler completes the request itself).
package app.router.core.factory;

public class RequestOptions {
    public boolean verbose;
}
