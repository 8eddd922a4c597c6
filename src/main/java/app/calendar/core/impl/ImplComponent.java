package app.calendar.core.impl;

/** The service that the router factory app.factory.providers.ContextObjectFactory1 builds; the first commit has no more of it. */
public class ImplComponent {
}
