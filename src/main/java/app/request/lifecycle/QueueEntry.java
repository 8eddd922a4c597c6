/*
 * Pairs a navigation request with its route callback, and supplies a comparator that orders
 * component configs by priority.
 */
package app.request.lifecycle;

import app.request.core.config.ComponentConfig;

import java.util.Comparator;

public class QueueEntry {
    public NavigationRequest request;
    public RouteCallback callback;
    public static class PriorityComparator implements Comparator<Object> {
        public PriorityComparator(RequestQueue queue) {
        }

        @Override
        public int compare(Object o1, Object o2) {
            ComponentConfig group1 = (ComponentConfig) o1;
            ComponentConfig group2 = (ComponentConfig) o2;
            // Higher priority sorts first: comparing priority 5 with 3 gives 3 - 5 = -2, so the 5
            // is placed ahead; on a tie, an urgent config goes before a non-urgent one.
            int priority = group2.priority - group1.priority;
            if (priority == 0 && !group1.isUrgent() && group2.isUrgent()) {
                priority = 1;
            } else if (priority == 0 && group1.isUrgent() && !group2.isUrgent()) {
                priority = -1;
            }
            return priority;
        }
    }
}
