package app.module.router.service;

/** The service that the router factory app.factory.core.providers.RouterServiceImplFactory builds. */
public class RouterServiceImpl {
}
