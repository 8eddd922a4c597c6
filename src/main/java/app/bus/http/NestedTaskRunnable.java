package app.bus.http;

import android.support.util.yz18;

public class NestedTaskRunnable implements Runnable {
    /**
     * This pairs a MapRequestRunnable with its response so that run can reach both.
     */
    public final MapRequestRunnable request;
    public final HttpResponse response;

    static {
        yz18.classes2Init0(2375);
    }

    public NestedTaskRunnable(MapRequestRunnable request, HttpResponse response) {
        this.request = request;
        this.response = response;
    }

    @Override
    native public void run();
}
