package app.notification;

import android.content.Context;
import android.support.util.yz18;

public final class NotificationBridge {
    public static final NotificationBridge INSTANCE;

    private static NotificationController controller;
    private static Callback callback;

    static {
        yz18.classes2Init0(1563);
        INSTANCE = new NotificationBridge();
    }

    private NotificationBridge() {
    }

    private final native NotificationController iI1LIIiLLiI1();

    public final native void i1iiLiiIl(Callback callback, Context context);

    public final native void iIlLlIIiL1IL();
}
