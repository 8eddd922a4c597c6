package app.calendar.ads;

/** The service that the router factory app.factory.providers.CalendarAdScenesFactory builds; the first commit has no more of it. */
public class AdScenes {
}
