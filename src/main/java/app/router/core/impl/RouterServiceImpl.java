package app.router.core.impl;

/** The service that the router factory app.factory.core.providers.CoreRouterServiceImplFactory builds */
public class RouterServiceImpl {
}
