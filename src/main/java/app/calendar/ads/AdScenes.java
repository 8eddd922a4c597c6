package app.calendar.ads;

/** The service that the router factory app.factory.providers.ContextObjectFactory9 builds. */
public class AdScenes {
}
