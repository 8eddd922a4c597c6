package app.router.page.route;

/** The service that the router factory app.factory.core.providers.RouteAdScenesFactory builds */
public class AdScenes {
}
