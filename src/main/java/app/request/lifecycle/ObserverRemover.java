/*
 * Runnable that detaches the session's lifecycle observer from the primary request's lifecycle;
 * finishSession posts it to the main thread.
 */
package app.request.lifecycle;

public final class ObserverRemover implements Runnable {
    public final RouteResult holder;

    public ObserverRemover(RouteResult holder) {
        this.holder = holder;
    }

    @Override
    public final void run() {
        holder.controller.primaryRequest.lifecycle.removeObserver(holder.controller.lifecycleObserver);
    }
}
