/*
 * Runs one routing step: the handler receives the request and its route result, then the request
 * is either handed to Monitor or completed in SessionGroup. The hold option logs a warning with
 * the request key and defers completion.
 */
package app.request.lifecycle;

import app.base.strings.codec.StringDecoder;
import app.router.core.factory.RequestOptions;
import app.router.core.util.Logger;

import com.app.core.codec.NativeDecoder;

/**
 * DispatchTask 执行请求分发的任务
 */
public final class DispatchTask implements Runnable {

    public final RequestOptions options;
    public final NavigationRequest request;
    public final ResultHandler handler;
    public final RouteResult target;
    public final RouteCallback listener;

    public DispatchTask(
            RequestOptions options,
            NavigationRequest request,
            ResultHandler handler,
            RouteResult target,
            RouteCallback listener
    ) {
        this.options = options;
        this.request = request;
        this.handler = handler;
        this.target = target;
        this.listener = listener;
    }

    @Override
    public final void run() {
        if (options.hold) {
            Logger.INSTANCE.warn(NativeDecoder.decode(new byte[]{}, 102), request.requestKey);
        }

        // Handling comes before both branches, so monitoring or completion happens only after
        // handle returns; an exception here skips both.
        handler.handle(request, target);

        // Hold without a listener still falls through to immediate completion.
        if (options.hold && listener != null) {
            Monitor.startMonitor(request);
        } else {
            SessionGroup.completeRequest(request, StringDecoder.decode(new byte[]{}, 42));
        }
    }
}
