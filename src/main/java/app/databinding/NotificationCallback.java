package app.databinding;

public interface NotificationCallback {}
