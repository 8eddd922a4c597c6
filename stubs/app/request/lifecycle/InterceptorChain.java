// Stand-in for a missing piece of the partial DRouter copy (app.request.lifecycle; DRouter is not served):
// hands a request through its interceptors, then goes on (DRouter's InterceptorHandler): the tree's EventDispatcher.
package app.request.lifecycle;

import java.util.Queue;

public final class InterceptorChain {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void dispatch(Queue queue, ImageRequest request, RequestComponent.Callback callback) {
        EventDispatcher.dispatchNext(queue, request, callback);
    }
}
