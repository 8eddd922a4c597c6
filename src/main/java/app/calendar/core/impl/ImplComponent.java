package app.calendar.core.impl;

/** The service that the router factory app.factory.providers.ContextObjectFactory1 builds. */
public class ImplComponent {
}
