package app.request.lifecycle;

import app.request.core.config.DownloaderConfig;

import java.util.Comparator;

public class QueueEntry {
    public ImageRequest request;
    public FragmentListener callback;
    public static class PriorityComparator implements Comparator<Object> {
        public PriorityComparator(RequestQueue queue) {
        }

        @Override
        public int compare(Object o1, Object o2) {
            DownloaderConfig group1 = (DownloaderConfig) o1;
            DownloaderConfig group2 = (DownloaderConfig) o2;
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
