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
    public final NavigationRequest uri;
    public final ResultHandler handler;
    public final RouteResult target;
    public final RouteCallback factory;

    public DispatchTask(
            RequestOptions options,
            NavigationRequest uri,
            ResultHandler handler,
            RouteResult target,
            RouteCallback factory
    ) {
        this.options = options;
        this.uri = uri;
        this.handler = handler;
        this.target = target;
        this.factory = factory;
    }

    @Override
    public final void run() {
        RequestOptions $this = options;
        NavigationRequest imageRequest = uri;
        ResultHandler bindable = handler;
        RouteResult destination = target;
        RouteCallback normal = factory;

        if ($this.hold) {
            Logger.INSTANCE.warn(NativeDecoder.decode(new byte[]{}, 102), imageRequest.requestKey);
        }

        bindable.handle(imageRequest, destination);

        if ($this.hold && normal != null) {
            Monitor.startMonitor(imageRequest);
        } else {
            SessionGroup.completeRequest(imageRequest, StringDecoder.decode(new byte[]{}, 42));
        }
    }
}
