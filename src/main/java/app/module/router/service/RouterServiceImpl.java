package app.module.router.service;

/** The service that the router factory app.factory.core.providers.RouterServiceImplFactory builds; the first commit has no more of it. */
public class RouterServiceImpl {
}
