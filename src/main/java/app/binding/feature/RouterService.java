package app.binding.feature;

/** The service that the router factory app.factory.core.providers.RouterServiceFactory builds; the first commit has no more of it. */
public class RouterService {
}
