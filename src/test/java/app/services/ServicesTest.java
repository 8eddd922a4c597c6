/*
 * Two checks on the app's request plumbing. The first lists the Identifiable services the request
 * factory builds from its class registrations, then starts CalInfoService's route and expects one
 * not-found result. The second sorts component configs with the priority comparator and passes a
 * cancelled task through the shared executor's afterExecute.
 */
package app.services;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import app.bridge.api.model.Identifiable;
import app.calinfo.service.CalInfoService;
import app.request.core.config.ComponentConfig;
import app.request.lifecycle.QueueEntry;
import app.request.lifecycle.RouteResult;
import app.service.DefaultIdService;
import app.support.core.ThreadUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.FutureTask;

import request.RequestFactory;

@RunWith(RobolectricTestRunner.class)
public class ServicesTest {
    @Test
    public void theRegisteredServicesAreFoundAndTheirRoutesGoThroughTheRouter() {
        Application app = RuntimeEnvironment.getApplication();
        List<Class<?>> found = new ArrayList<>();
        // createAll builds each registered implementation. Only classes are compared, so order and
        // extra services do not matter.
        for (Identifiable service : RequestFactory.fromClass(Identifiable.class).createAll()) {
            found.add(service.getClass());
        }
        assertTrue(found.contains(DefaultIdService.class) && found.contains(CalInfoService.class));

        // The almanac service's route is a hidden uri, and no route is registered: the router answers "not found".
        List<RouteResult> results = new ArrayList<>();
        // Results come through the callback, and exactly one is expected, with state 404 and no
        // fragment.
        RequestFactory.fromUri(new CalInfoService().describe()).start(app, results::add);
        assertEquals(1, results.size());
        assertEquals(404, results.get(0).state);
        assertNull(results.get(0).fragment);
    }

    @Test
    public void anUrgentInterceptorGoesFirstAndACancelledTaskSparesItsWorker() {
        ComponentConfig plain = new ComponentConfig();
        ComponentConfig urgent = new ComponentConfig();
        urgent.urgent = true;
        List<ComponentConfig> order = new ArrayList<>(List.of(plain, urgent));
        // The comparator is built with null. The urgent config must sort first even though the
        // plain one was first in the list.
        order.sort(new QueueEntry.PriorityComparator(null));
        assertSame(urgent, order.get(0));

        // A task cancelled before it ran is handed to afterExecute with no throwable. There is no
        // assert, so returning normally is the check, and the shared executor must be a
        // ThrowingExecutor for the cast.
        FutureTask<Object> cancelled = new FutureTask<>(() -> null);
        cancelled.cancel(false);
        ((ThreadUtils.ThrowingExecutor) ThreadUtils.executor).afterExecute(cancelled, null);
    }
}
