package app.ui.main;

/** The service that the router factory app.factory.core.providers.RouteRegistry builds. */
public class NavigationContract {
}
