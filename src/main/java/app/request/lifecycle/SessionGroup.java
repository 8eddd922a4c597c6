/*
 * Tracks one primary navigation request and its child requests until every child has a result,
 * then reports the whole group. The static sessions map sends each request key, primary and
 * children alike, to one shared RouteResult whose controller exposes this group's fields.
 * completeRequest and putResult record per-child results and forward each one to the ResultSink as
 * a numeric code. finishSession fires the callback once all children are resolved. If the primary
 * request has a lifecycle, an observer completes any still-open session on destroy, and
 * finishSession removes that observer again.
 */
package app.request.lifecycle;

import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import app.common.util.text.codec.StringDecoder;
import request.RequestFactory;
import app.support.core.Logger;
import app.support.core.StringUtils;
import app.support.core.ThreadUtils;

import com.app.core.codec.NativeDecoder;

import java.util.Collection;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * 使用静态容器管理请求
 */
public class SessionGroup {
    public final ResultSink resultSink;
    public final Map<String, NavigationRequest> children = new ConcurrentHashMap<>();
    /**
     * Child request key to result key; the group counts as finished when its size equals the size
     * of children.
     */
    public final Map<String, String> results = new ConcurrentHashMap<>();
    public final RouteCallback callback;
    @NonNull
    public NavigationRequest primaryRequest;
    /**
     * Shared by all groups; a child's key is removed when its result arrives, and the primary key
     * is removed only in finishSession.
     */
    public static final Map<String, RouteResult> sessions = new ConcurrentHashMap<>();
    public final LifecycleObserver lifecycleObserver = new LifecycleEventObserver() {
        @Override
        public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
            // Acts only on destroy, and only while the primary key is still in sessions, so a
            // group that has already finished is left alone.
            if (event == Lifecycle.Event.ON_DESTROY) {
                if (sessions.containsKey(primaryRequest.requestKey)) {
                    Logger.defaultLogger.warn(NativeDecoder.decodeString(new byte[]{}, 212), primaryRequest.requestKey);
                    completeRequest(primaryRequest, NativeDecoder.decodeString(new byte[]{}, 11));
                }
            }
        }
    };

    // Strings decoded when the class loads; the results are not kept
    static {
        StringDecoder.decode(new byte[]{}, 65);
        NativeDecoder.decodeString(new byte[]{}, 243);
        NativeDecoder.decodeString(new byte[]{}, 23);
        NativeDecoder.decodeString(new byte[]{}, 9);
        StringDecoder.decode(new byte[]{}, 131);
        StringDecoder.decode(new byte[]{}, 162);
        NativeDecoder.decodeString(new byte[]{}, 179);
        NativeDecoder.decodeString(new byte[]{}, 134);
    }

    public SessionGroup(@NonNull NavigationRequest primaryRequest, @NonNull Collection<NavigationRequest> children, @NonNull RouteResult target, RouteCallback callback) {
        sessions.put(primaryRequest.requestKey, target);
        this.resultSink = RequestFactory.fromClass(ResultSink.class).createFirst();
        this.primaryRequest = primaryRequest;
        this.callback = callback;
        for (NavigationRequest r : children) {
            sessions.put(r.requestKey, target);
            this.children.put(r.requestKey, r);
        }
        // The observer is added on the main thread through ObserverRegistrar, because androidx
        // Lifecycle observers must be added and removed there.
        if (primaryRequest.lifecycle != null) {
            ThreadUtils.runOnMainThread(new ObserverRegistrar(this, primaryRequest));
        }
    }

    public static synchronized void finishSession(@NonNull RouteResult target) {
        Logger.defaultLogger.debug(StringDecoder.decode(new byte[]{}, 8), target.controller.primaryRequest.requestKey,
                target.controller.primaryRequest.uri, target.controller.results.toString());
        // Removing the primary key first makes later completeRequest calls for it do nothing.
        sessions.remove(target.controller.primaryRequest.requestKey);
        if (target.controller.callback != null) {
            target.controller.callback.onResult(target);
        }
        if (target.controller.primaryRequest.lifecycle != null) {
            ThreadUtils.runOnMainThread(new ObserverRemover(target));
        }
        Logger.defaultLogger.debug(NativeDecoder.decodeString(new byte[]{}, 114));
    }

    public static synchronized void putResult(String requestKey, String resultKey) {
        RouteResult target = sessions.get(requestKey);
        if (target != null) {
            if (NativeDecoder.decodeString(new byte[]{}, 152).equals(resultKey)) {
                Logger.defaultLogger.warn(NativeDecoder.decodeString(new byte[]{}, 138), requestKey);
            }
            target.controller.results.put(requestKey, resultKey);
            target.controller.dispatchResult(target.controller.children.get(requestKey), resultKey);
            sessions.remove(requestKey);
            Logger.defaultLogger.debug(NativeDecoder.decodeString(new byte[]{}, 64), requestKey, resultKey);
        }
    }

    public static synchronized void completeRequest(NavigationRequest request, String resultKey) {
        if (request == null) return;
        String rk = request.requestKey;
        RouteResult target = StringUtils.isEmpty(rk) ? null : sessions.get(rk);
        if (target != null) {
            // Completing the primary fills every child that still has no result with the same
            // result key.
            if (target.controller.primaryRequest.requestKey.equals(rk)) {
                if (target.controller.children.size() > 1) {
                    Logger.defaultLogger.warn(StringDecoder.decode(new byte[]{}, 98), rk);
                }
                for (String key : target.controller.children.keySet()) {
                    if (!target.controller.results.containsKey(key)) {
                        putResult(key, resultKey);
                    }
                }
            } else {
                putResult(rk, resultKey);
            }
            // With 3 children, finishSession runs only when the third result lands; completing a
            // single child of 3 leaves the session open.
            if (target.controller.results.size() == target.controller.children.size()) {
                finishSession(target);
            }
        }
    }

    public final synchronized void dispatchResult(NavigationRequest request, String resultKey) {
        // One specific key maps to 1, either of two other keys maps to 2, and anything else,
        // including null, maps to 0.
        if (resultSink != null && request != null) {
            int code;
            if (StringDecoder.decode(new byte[]{55, 111, 72, 51, 112, 99, 117, 97, 47, 84, 104, 56, 10}, 196).equals(resultKey)) {
                code = 1;
            } else if (NativeDecoder.decodeString(new byte[]{}, 255).equals(resultKey)
                    || NativeDecoder.decodeString(new byte[]{}, 183).equals(resultKey)) {
                code = 2;
            } else {
                code = 0;
            }
            resultSink.dispatch(request, code);
        }
    }
}
