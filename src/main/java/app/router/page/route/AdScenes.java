package app.router.page.route;

/** The service that the router factory app.factory.core.providers.NavigationContract builds. */
public class AdScenes {
}
