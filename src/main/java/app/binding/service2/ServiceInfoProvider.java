package app.binding.service2;

/** The service that the router factory app.factory.core.providers.ServiceInfoProviderFactory builds; it has no members. */
public class ServiceInfoProvider {
}
