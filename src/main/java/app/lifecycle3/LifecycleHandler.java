package app.lifecycle3;

import android.content.Context;

public abstract class LifecycleHandler {
    /**
     * Both flags start false; this class never changes them itself.
     */
    public boolean initialized;
    public boolean running;
    public abstract void onInit(Context context);
    public abstract void onStart(Context context);
}
