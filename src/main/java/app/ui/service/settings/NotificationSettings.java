package app.ui.service.settings;

/** The notification settings that a NotificationController hands out; the code calls none of its members. */
public interface NotificationSettings {
}
