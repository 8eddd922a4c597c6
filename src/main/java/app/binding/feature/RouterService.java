package app.binding.feature;

/** The service that the router factory app.factory.core.providers.RouterServiceFactory builds; it has no members. */
public class RouterService {
}
