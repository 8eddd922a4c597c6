/*
 * Resolves the navigator's current request to one or more route entries and starts each one.
 * call() first copies the URI query parameters into the request extras. It then builds a map of
 * requests to entries in one of two ways: it wraps an Intent stored in extras as a single activity
 * entry, or it looks up entries in RouteTable, keeps one entry of types 1 to 3 plus every type 4
 * entry, and checks their scheme, host and path patterns. Each pair is passed through an
 * interceptor queue built from the entry's classes and names. A final callback then starts an
 * activity, creates a fragment or view, or runs a ResultHandler task.
 */
package app.request.lifecycle;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.os.Parcelable;
import android.util.Pair;
import android.util.SparseArray;
import android.view.View;

import androidx.collection.ArrayMap;
import androidx.collection.ArraySet;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import app.router.core.route.RouteCreator;
import app.router.core.route.RouteEntry;
import app.router.core.route.RouteTable;
import app.router.core.util.Logger;
import app.support.core.StringUtils;
import app.support.core.ThreadUtils;
import app.text.concat.impl.StringConcat;
import app.text.decode.cipher.impl.StringDecoder;

import com.app.core.codec.NativeDecoder;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.PriorityQueue;
import java.util.Set;

/**
 * Callback that routes the request currently held by host. host.request must be set before call()
 * runs, and host.callback is read when results are built and delivered.
 */
public class RouteDispatcher implements RequestComponent.Callback {

    public RouteDispatcher(final Navigator host) {
        this.host = host;
    }

    /**
     * Shared navigator whose request, extras and callback are read and changed throughout call().
     * Each per-entry callback reads host.callback again when it runs.
     */
    public final Navigator host;

    @Override
    public void call() {
        // Throws NullPointerException at once when no request has been attached to the navigator.
        Objects.requireNonNull(host.request);
        Bundle extras = host.request.extras;
        Map<String, String> map;
        // With no URI there are no query parameters, so the empty map leaves extras unchanged.
        if (host.request.uri == null) {
            map = Collections.emptyMap();
        } else {
            map = new ArrayMap<>();
            // getQueryParameter returns only the first value of a repeated parameter, so for
            // ?a=1&a=2 only "1" is stored under a.
            for (String queryParameter : host.request.uri.getQueryParameterNames()) {
                map.put(queryParameter, host.request.uri.getQueryParameter(queryParameter));
            }
        }
        // A query value replaces any string extra with the same key, so URI parameters take
        // precedence over extras the caller supplied.
        for (Map.Entry<String, String> entry : map.entrySet()) {
            extras.putString(entry.getKey(), entry.getValue());
        }
        final Navigator navigator = this.host;
        Objects.requireNonNull(navigator);
        // Insertion order is kept so that entries are dispatched in the order they were accepted.
        // The keys are the request objects themselves, either the original or per-entry copies.
        final LinkedHashMap<NavigationRequest, RouteEntry> entries = new LinkedHashMap<>();
        Parcelable parcelable = navigator.request.extras.getParcelable(NativeDecoder.decode(new byte[]{}, 255));
        // multiple starts at 1 and is set back to 1 after each accepted entry. It drops to 0 only
        // when the matched list holds at most one element.
        int multiple = 1;
        if (parcelable instanceof Intent) {
            navigator.request.extras.remove(NativeDecoder.decode(new byte[]{}, 117));
            Intent intent = (Intent) parcelable;
            Logger logger = Logger.INSTANCE;
            logger.debug(StringDecoder.decode(new byte[]{}, 203), navigator.request.requestKey, intent);
            // Only activities that match with MATCH_DEFAULT_ONLY count. If none resolve, the map
            // stays empty and the request falls through to the not-found branch below.
            List<ResolveInfo> resolved = navigator.request.context.getPackageManager()
                    .queryIntentActivities(intent, PackageManager.MATCH_DEFAULT_ONLY);
            if (!resolved.isEmpty()) {
                // Route type 1 marks an activity launch. The original request object is reused as
                // the map key.
                navigator.request.routeType = 1;
                logger.debug(NativeDecoder.decode(new byte[]{}, 229),
                        navigator.request.requestKey, resolved.get(0).activityInfo.name,
                        navigator.request.routeType);
                NavigationRequest intentRequest = navigator.request;
                RouteEntry intentEntry = new RouteEntry(1);
                intentEntry.intent = intent;
                entries.put(intentRequest, intentEntry);
            }
        } else {
            ArrayList<RouteEntry> matched = new ArrayList<>();
            // Copied into a mutable list because entries from a path-only lookup may be appended.
            ArrayList<RouteEntry> candidates = new ArrayList<>(RouteTable.findEntries(navigator.request.uri));
            String prefix = navigator.request.extras.getString(StringDecoder.decode(new byte[]{}, 150));
            if (!StringUtils.isEmpty(prefix)
                    && navigator.request.uri.toString().startsWith(prefix)) {
                for (RouteEntry routeEntry : RouteTable.findEntries(Uri.parse(navigator.request.uri.getPath()))) {
                    if (routeEntry.type == 1) {
                        candidates.add(routeEntry);
                    }
                }
            }
            // The sort decides which entry of each type survives de-duplication: the first in
            // comparator order is kept, and later ones of the same type are logged and skipped.
            Collections.sort(candidates, new Navigator.EntryComparator());
            // Only one entry of types 1 to 3 is kept, preferring the lowest type; type 4 entries are all kept.
            SparseArray<RouteEntry> array = new SparseArray<>();
            for (RouteEntry routeEntry : candidates) {
                int type = routeEntry.type;
                if (type == 1) {
                    if (array.get(0) != null) {
                        Logger.INSTANCE.warn(NativeDecoder.decode(new byte[]{}, 83), routeEntry.name());
                        continue;
                    }
                    array.put(0, routeEntry);
                    continue;
                }
                if (type == 2) {
                    if (array.get(1) != null) {
                        Logger.INSTANCE.warn(StringDecoder.decode(new byte[]{}, 125), routeEntry.name());
                        continue;
                    }
                    array.put(1, routeEntry);
                    continue;
                }
                if (type == 3) {
                    if (array.get(2) != null) {
                        Logger.INSTANCE.warn(StringDecoder.decode(new byte[]{}, 156), routeEntry.name());
                        continue;
                    }
                    array.put(2, routeEntry);
                    continue;
                }
                if (type == 4) {
                    matched.add(routeEntry);
                }
            }
            // The single chosen entry of types 1 to 3 is appended after all type 4 entries, so
            // handlers come first in dispatch order.
            if (array.get(0) != null) {
                matched.add(array.get(0));
            } else if (array.get(1) != null) {
                matched.add(array.get(1));
            } else if (array.get(2) != null) {
                matched.add(array.get(2));
            }
            // index counts only entries that pass pattern matching, so the suffixes on copied
            // request keys run 0, 1, 2 without gaps.
            int index = 0;
            for (RouteEntry routeEntry : matched) {
                NavigationRequest current = navigator.request;
                Uri currentUri = current.uri;
                Bundle currentExtras = current.extras;
                // Scheme, host and path must all match. matches receives the part index (0, 1 or
                // 2), the pattern, the URI part and the extras bundle.
                if (!(routeEntry.matches(0, routeEntry.schemePattern, currentUri.getScheme(), currentExtras)
                        && routeEntry.matches(1, routeEntry.hostPattern, currentUri.getHost(), currentExtras)
                        && routeEntry.matches(2, routeEntry.pathPattern, currentUri.getPath(), currentExtras))) {
                    Logger.INSTANCE.info(StringDecoder.decode(new byte[]{}, 173), routeEntry.name(), navigator.request.uri);
                    continue;
                }
                NavigationRequest target = navigator.request;
                // The matched list size is counted before pattern filtering. With one entry, the
                // original request is used as it is and takes that entry's type. With several
                // entries, the original is set to -1 and each entry gets a copy; for example, two
                // handlers produce copies of type 4 keyed by requestKey plus 0 and 1.
                if (matched.size() <= 1) {
                    multiple = 0;
                }
                int type = routeEntry.type;
                int next = index + 1;
                target.routeType = multiple != 0 ? -1 : type;
                if (multiple != 0) {
                    // Each of several matching entries gets its own copy of the request.
                    String uriString = target.uri.toString();
                    NavigationRequest copy = new NavigationRequest(uriString == null ? Uri.EMPTY : Uri.parse(uriString));
                    // The copy shares the original's extras, options, context, listener and
                    // payload by reference, so changes made while handling one entry are visible
                    // to the others.
                    copy.extras = target.extras;
                    copy.options = target.options;
                    copy.context = target.context;
                    copy.listener = target.listener;
                    copy.payload = target.payload;
                    StringBuilder builder = new StringBuilder().append(target.requestKey);
                    // The copy's key is the original requestKey followed by text from StringConcat
                    // and the entry index.
                    copy.requestKey = StringConcat.appendDecoded(new byte[]{}, 46, builder, index);
                    copy.routeType = type;
                    target = copy;
                }
                Logger.INSTANCE.debug(NativeDecoder.decode(new byte[]{}, 188),
                        target.requestKey, routeEntry.name(), routeEntry.type, routeEntry.priority);
                entries.put(target, routeEntry);
                // Resets the flag so that the next accepted entry evaluates the single-entry check
                // again.
                multiple = 1;
                index = next;
            }
        }
        // Neither an activity resolved nor any entry matched, so the request is completed at once
        // and no interceptor or callback runs.
        if (entries.isEmpty()) {
            Logger.INSTANCE.warn(StringDecoder.decode(new byte[]{}, 47));
            NavigationRequest request = this.host.request;
            // A RouteResult with expected count 0 is built for the original request, and its state
            // is set to 404.
            new RouteResult(request, Collections.singleton(request), 0, this.host.callback).state = 404;
            SessionGroup.completeRequest(this.host.request, StringDecoder.decode(new byte[]{}, 235));
            return;
        }
        // One RouteResult is shared by every per-entry callback. It holds all the dispatched
        // requests and how many there are.
        final RouteResult routeResult = new RouteResult(
                host.request, entries.keySet(), entries.size(), host.callback
        );
        if (entries.size() > 1) {
            Logger.INSTANCE.warn(StringDecoder.decode(new byte[]{}, 75), entries.size());
        }
        // A one-element array is an effectively final holder that the anonymous class below could
        // reach. When it is true, the remaining requests are completed without being dispatched.
        final boolean[] previousRequestFinished = new boolean[]{false};
        for (Map.Entry<NavigationRequest, RouteEntry> entry : entries.entrySet()) {
            if (previousRequestFinished[0]) {
                SessionGroup.completeRequest(entry.getKey(), NativeDecoder.decode(new byte[]{}, 112));
                continue;
            }
            final NavigationRequest request = entry.getKey();
            final RouteEntry routeEntry = entry.getValue();
            // Continuation run for this pair once interceptors let it through. It reads the
            // request and the entry again from the map entry rather than from the outer locals.
            RequestComponent.Callback next = new RequestComponent.Callback() {
                @Override
                public void call() {
                    Objects.requireNonNull(entry.getKey());
                    final NavigationRequest request = entry.getKey();
                    RouteEntry routeEntry = entry.getValue();
                    final RouteResult target = routeResult;
                    final RouteCallback host = RouteDispatcher.this.host.callback;

                    Logger.INSTANCE.debug(StringDecoder.decode(new byte[]{}, 249), request.requestKey, routeEntry.name());

                    Fragment fragment;
                    View view;
                    ResultHandler handler = null;
                    Object created = null;
                    RouteCreator creator;
                    switch (routeEntry.type) {
                        case 1:
                            // Without an Activity context, the launch adds FLAG_ACTIVITY_NEW_TASK,
                            // and both tracked result delivery and transition overrides are
                            // skipped.
                            Activity activity = request.context instanceof Activity ? (Activity) request.context : null;
                            Intent intent = routeEntry.intent;
                            // Entries from the Intent branch already carry their intent. Route
                            // table entries get a new explicit intent for their target class.
                            if (intent == null) {
                                intent = new Intent();
                                if (routeEntry.targetClass != null) {
                                    intent.setClass(request.context, routeEntry.targetClass);
                                } else {
                                    intent.setClassName(request.context, null);
                                }
                            }
                            // A flags value in extras replaces all intent flags through setFlags.
                            // This runs before NEW_TASK is added, so NEW_TASK survives.
                            if (request.extras.containsKey(NativeDecoder.decode(new byte[]{}, 156))) {
                                intent.setFlags(request.extras.getInt(NativeDecoder.decode(new byte[]{}, 223)));
                            }
                            if (activity == null) {
                                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                            }
                            // The request key is put before the extras, so an extras value stored
                            // under the same key overwrites it.
                            intent.putExtra(NativeDecoder.decode(new byte[]{}, 89), request.requestKey);
                            intent.putExtras(request.extras);
                            boolean hasRequestCode = request.extras.containsKey(StringDecoder.decode(new byte[]{}, 107));
                            // 1024 is the request code when extras supply none.
                            int requestCode = 1024;
                            if (hasRequestCode) {
                                requestCode = request.extras.getInt(StringDecoder.decode(new byte[]{}, 143));
                            }
                            // There are three launch modes. With an Activity and an
                            // ActivityCallback host, the result is tracked under a new id from a
                            // global counter, and the activity is held weakly. Otherwise, if
                            // extras hold a request code, startActivityForResult is used.
                            // Otherwise the activity is started plainly.
                            if (activity != null && host instanceof RouteCallback.ActivityCallback) {
                                RouteCallback.ActivityCallback callback = (RouteCallback.ActivityCallback) host;
                                int requestId = ActivityResults.REQUEST_IDS.incrementAndGet();
                                ActivityResults.CALLBACKS.put(requestId, new Pair<>(new WeakReference<>(activity), callback));
                                ActivityResults.Launcher launcher;
                                // FragmentActivity hosts get the support launcher and other
                                // activities get the platform launcher.
                                if (activity instanceof FragmentActivity) {
                                    launcher = new ActivityResults.SupportLauncher();
                                } else {
                                    launcher = new ActivityResults.PlatformLauncher();
                                }
                                Logger.INSTANCE.debug(StringDecoder.decode(new byte[]{}, 148),
                                        requestId, launcher instanceof ActivityResults.SupportLauncher);
                                // The launcher's record must carry the id before launch is called.
                                launcher.getRecord().requestId = requestId;
                                launcher.launch(activity, intent, requestCode);
                            } else if (activity != null && hasRequestCode) {
                                ActivityCompat.startActivityForResult(activity, intent, requestCode,
                                        intent.getBundleExtra(StringDecoder.decode(new byte[]{}, 102)));
                            } else {
                                ContextCompat.startActivity(request.context, intent,
                                        intent.getBundleExtra(StringDecoder.decode(new byte[]{}, 188)));
                            }
                            int[] pendingTransitions = request.extras.getIntArray(StringDecoder.decode(new byte[]{}, 226));
                            // Transitions apply only with an Activity and an array of exactly two
                            // animation ids, enter first and exit second.
                            if (activity != null && pendingTransitions != null && pendingTransitions.length == 2) {
                                activity.overridePendingTransition(pendingTransitions[0], pendingTransitions[1]);
                            }
                            Objects.requireNonNull(target);
                            // When the entry asks to finish and a host callback exists, completion
                            // goes to ContainerFinisher instead of SessionGroup.
                            if (!routeEntry.finish || host == null) {
                                SessionGroup.completeRequest(request, NativeDecoder.decode(new byte[]{}, 186));
                            } else {
                                Logger.INSTANCE.warn(StringDecoder.decode(new byte[]{}, 99), request.requestKey);
                                ContainerFinisher.finish(request);
                            }
                            break;
                        case 2:
                            Objects.requireNonNull(target);
                            boolean install;
                            // Install defaults to true when the extras flag is absent. Passing
                            // false skips creation, but the request is still completed.
                            if (!request.extras.getBoolean(NativeDecoder.decode(new byte[]{}, 76), true)) {
                                install = false;
                            } else {
                                install = true;
                            }
                            if (install) {
                                creator = routeEntry.creator;
                                if (creator != null) {
                                    // Fragments are created with no context. The result is used
                                    // only if it is a Fragment; otherwise target.fragment stays
                                    // unset.
                                    created = creator.create(null);
                                }
                                if (created instanceof Fragment) {
                                    fragment = (Fragment) created;
                                    target.fragment = fragment;
                                    // The fragment's arguments are the request extras bundle
                                    // itself.
                                    fragment.setArguments(request.extras);
                                }
                            }
                            SessionGroup.completeRequest(request, NativeDecoder.decode(new byte[]{}, 182));
                            break;
                        case 3:
                            Objects.requireNonNull(target);
                            if (request.extras.getBoolean(NativeDecoder.decode(new byte[]{}, 69), true)) {
                                creator = routeEntry.creator;
                                if (creator != null) {
                                    // Views are created with the request context, and the extras
                                    // bundle is stored as the view's tag.
                                    created = creator.create(request.context);
                                }
                                if (created instanceof View) {
                                    view = (View) created;
                                    target.view = view;
                                    view.setTag(request.extras);
                                }
                            }
                            SessionGroup.completeRequest(request, NativeDecoder.decode(new byte[]{}, 139));
                            break;
                        case 4:
                            creator = routeEntry.creator;
                            if (creator != null) {
                                // The creator's result is cast to ResultHandler, so a creator that
                                // returns any other type throws ClassCastException here.
                                handler = (ResultHandler) creator.create(null);
                                created = handler;
                            }
                            // With no creator, no task runs and the request is completed at once.
                            if (created != null) {
                                int threadMode = routeEntry.threadMode;
                                DispatchTask runnable = new DispatchTask(routeEntry, request, handler, target, host);
                                // Mode 1 posts to the main thread. Mode 2 runs inline on a
                                // background thread whose name lacks a given string, and otherwise
                                // submits to the shared executor. Any other mode runs inline on
                                // the current thread.
                                switch (threadMode) {
                                    case 1:
                                        ThreadUtils.runOnMainThread(runnable);
                                        break;
                                    case 2:
                                        if (Thread.currentThread() != Looper.getMainLooper().getThread()
                                                && !Thread.currentThread().getName().contains(NativeDecoder.decode(new byte[]{}, 200))) {
                                            runnable.run();
                                        } else {
                                            ThreadUtils.executor.submit(runnable);
                                        }
                                        break;
                                    default:
                                        runnable.run();
                                }
                            } else {
                                SessionGroup.completeRequest(request, StringDecoder.decode(new byte[]{}, 87));
                            }
                            break;
                        default:
                            break;
                    }

                    Objects.requireNonNull(entry.getKey());
                }
            };
            Logger.INSTANCE.debug(StringDecoder.decode(new byte[]{}, 72), request.requestKey);
            // The set merges duplicate interceptor classes from the entry's own classes and from
            // the target classes of entries it references by name.
            Set<Class> classes = new ArraySet<>();
            if (routeEntry.classes != null) {
                classes.addAll(Arrays.asList(routeEntry.classes));
            }
            if (routeEntry.names != null) {
                for (String name : routeEntry.names) {
                    // The route table is made ready before each name lookup in entriesByName.
                    RouteTable.ensureLoaded();
                    RouteEntry refEntry = RouteTable.entriesByName.get(name);
                    classes.add(refEntry != null ? refEntry.targetClass : null);
                }
            }
            // Interceptors are ordered by the priority comparator; the capacity of 5 only sets the
            // initial size.
            PriorityQueue queue = new PriorityQueue<>(5, new Interceptors.PriorityComparator());
            for (Class componentClass : classes) {
                queue.add(Interceptors.get(componentClass));
            }
            // Each entry starts its own interceptor queue here, with next as the continuation
            // handed to EventDispatcher.
            EventDispatcher.dispatchNext(queue, request, next);
        }
    }

}
