// Stand-in for a missing piece of the partial DRouter copy (app.request.lifecycle; DRouter is not served):
// the interceptors' continue callback (DRouter's IRouterInterceptor.IInterceptor), the same as RequestComponent's.
package app.request.lifecycle;

public interface NavigationContract {
    interface Callback extends RequestComponent.Callback {
    }
}
