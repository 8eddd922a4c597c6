// Stand-in for a missing piece of the partial DRouter copy (app.request.lifecycle; DRouter is not served):
// adds the session's lifecycle observer to the request's lifecycle (the mirror of ObserverRemover).
package app.request.lifecycle;

public final class ObserverRegistrar implements Runnable {
    private final SessionGroup group;
    private final NavigationRequest request;

    public ObserverRegistrar(SessionGroup group, NavigationRequest request) {
        this.group = group;
        this.request = request;
    }

    @Override
    public void run() {
        request.lifecycle.addObserver(group.lifecycleObserver);
    }
}
