package app.router.page.route;

/** The service that the router factory app.factory.core.providers.RouteAdScenesFactory builds; the first commit has no more of it. */
public class AdScenes {
}
