package app.binding.service2;

/** The service that the router factory app.factory.core.providers.ServiceInfoProviderFactory builds; the first commit has no more of it. */
public class ServiceInfoProvider {
}
