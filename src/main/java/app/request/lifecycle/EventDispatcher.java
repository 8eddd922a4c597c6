/*
 * Passes a request through a queue of components one step at a time: each call removes the head
 * component, logs its registered config and hands the request to it. Once the queue is empty, the
 * final callback runs instead.
 */
package app.request.lifecycle;

import androidx.annotation.NonNull;

import app.common.util.text.codec.StringDecoder;
import app.request.core.config.ComponentRegistry;
import app.request.core.config.ComponentConfig;
import app.support.core.Logger;

import com.app.core.codec.NativeDecoder;

import java.util.Queue;

public class EventDispatcher {
    public static void dispatchNext(@NonNull Queue<RequestComponent> components, NavigationRequest request, RequestComponent.Callback callback) {
        // eventDispatched，向下一个component进行事件分发
        RequestComponent next = components.poll();
        // An empty queue means every component has already been polled, so the request is finished
        // and control returns through the callback.
        if (next == null) {
            Logger.defaultLogger.debug(StringDecoder.decode(new byte[]{}, 204), request.requestKey);
            callback.call();
        } else {
            ComponentRegistry.reset();
            // Every queued component class needs an entry in configs, because config is
            // dereferenced for tag and priority on the next line.
            ComponentConfig config = ComponentRegistry.configs.get(next.getClass());
            Logger.defaultLogger.debug(NativeDecoder.decodeString(new byte[]{}, 116), next.getClass().getSimpleName(), request.requestKey, config.tag, config.priority);
            next.onLoaded(request);
        }
    }
}
