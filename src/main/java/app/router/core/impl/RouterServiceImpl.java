package app.router.core.impl;

/** The service that the router factory app.factory.core.providers.CoreRouterServiceImplFactory builds; the first commit has no more of it. */
public class RouterServiceImpl {
}
