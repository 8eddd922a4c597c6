package app.calendar.ads;

/** The service that the router factory app.factory.providers.CalendarAdScenesFactory builds */
public class AdScenes {
}
