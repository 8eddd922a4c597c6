// Stand-in for a missing piece of the partial DRouter copy (app.request.lifecycle; DRouter is not served):
// runs a handler route (DRouter's FunctionRunnable): the same as the tree's DispatchTask.
package app.request.lifecycle;

import app.router.core.route.RouteEntry;

public final class FunctionRunnable implements Runnable {
    private final DispatchTask task;

    public FunctionRunnable(RouteEntry entry, NavigationRequest request, RouteTarget handler, FragmentTarget target, ActivityHost host) {
        task = new DispatchTask(entry, request, handler, target, host);
    }

    @Override
    public void run() {
        task.run();
    }
}
