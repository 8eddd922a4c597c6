package app.calendar.core.impl;

/** The service that the router factory app.factory.providers.ImplComponentFactory builds; the first commit has no more of it. */
public class ImplComponent {
}
