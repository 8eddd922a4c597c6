// Stand-in for a missing piece of the partial DRouter copy (app.request.lifecycle; DRouter is not served):
// a routing interceptor (DRouter's IRouterInterceptor) and its continue callback.
package app.request.lifecycle;

public interface RequestComponent {
    void onLoaded(NavigationRequest request);

    interface Callback {
        void call();
    }
}
