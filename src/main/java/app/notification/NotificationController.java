package app.notification;

import android.content.Context;

import app.ui.service.settings.NotificationSettings;

public interface NotificationController {
    void requestNotificationPermission();
    void setNotificationEnabled(Context context, boolean enabled);
    NotificationSettings getCallback();
}
