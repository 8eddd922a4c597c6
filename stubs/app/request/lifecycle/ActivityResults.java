// Stand-in for a missing piece of the partial DRouter copy (app.request.lifecycle; DRouter is not served):
// the callbacks of activity routes started for a result, and the launchers that start them (DRouter's ActivityCompat2).
package app.request.lifecycle;

import android.app.Activity;
import android.content.Intent;
import android.util.Pair;

import java.lang.ref.WeakReference;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

public final class ActivityResults {
    public static final AtomicInteger REQUEST_IDS = new AtomicInteger();
    public static final Map<Integer, Pair<WeakReference<Activity>, RouteCallback.ActivityCallback>> CALLBACKS = new ConcurrentHashMap<>();

    public static class Record {
        public int requestId;
    }

    public abstract static class Launcher {
        private final Record record = new Record();

        public Record getRecord() {
            return record;
        }

        public void launch(Activity activity, Intent intent, int requestCode) {
            activity.startActivityForResult(intent, requestCode);
        }
    }

    public static class SupportLauncher extends Launcher {
    }

    public static class PlatformLauncher extends Launcher {
    }
}
