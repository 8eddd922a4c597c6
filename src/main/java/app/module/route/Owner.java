package app.module.route;

/** The service that the router factory app.factory.core.providers.OwnerFactory builds. */
public class Owner {
}
