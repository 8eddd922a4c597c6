package app.module.route;

/** The service that the router factory app.factory.core.providers.OwnerFactory builds; the first commit has no more of it. */
public class Owner {
}
