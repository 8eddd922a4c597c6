package app.calendar.core.impl;

/** The service that the router factory app.factory.providers.ImplComponentFactory builds */
public class ImplComponent {
}
