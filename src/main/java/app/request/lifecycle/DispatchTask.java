package app.request.lifecycle;

import app.base.strings.codec.StringDecoder;
import app.router.core.factory.RequestOptions;
import app.router.core.support.Logger;

import com.app.core.codec.NativeDecoder;

/**
 * DispatchTask 执行请求分发的任务
 */
public final class DispatchTask implements Runnable {

    public final RequestOptions options;
    public final ImageRequest request;
    public final ResultHandler handler;
    public final FragmentTarget target;
    public final FragmentListener listener;

    public DispatchTask(
            RequestOptions options,
            ImageRequest request,
            ResultHandler handler,
            FragmentTarget target,
            FragmentListener listener
    ) {
        this.options = options;
        this.request = request;
        this.handler = handler;
        this.target = target;
        this.listener = listener;
    }

    @Override
    public final void run() {
        if (options.verbose) {
            Logger.DebugLog.warn(NativeDecoder.decode(new byte[]{}, 102), request.requestKey);
        }

        handler.handle(request, target);

        if (options.verbose && listener != null) {
            Redirector.redirect(request);
        } else {
            SessionGroup.completeRequest(request, StringDecoder.decode(new byte[]{}, 42));
        }
    }
}
