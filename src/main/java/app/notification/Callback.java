package app.notification;

/** What NotificationBridge is initialised with and keeps; the code calls none of its members. */
public interface Callback {
}
