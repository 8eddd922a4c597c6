package app.bus.http;

import android.support.util.yz18;

public class CallbackRunnable implements Runnable {
    /**
     * This pairs an ErrorRunnable with a response so that run can reach both.
     */
    public final ErrorRunnable error;
    public final HttpResponse response;

    static {
        yz18.classes2Init0(2504);
    }

    public CallbackRunnable(ErrorRunnable error, HttpResponse response) {
        this.error = error;
        this.response = response;
    }

    @Override
    native public void run();
}
