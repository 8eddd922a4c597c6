package app.router.core.impl;

/** The service that the router factory app.factory.core.providers.EventQueue builds. */
public class RouterServiceImpl {
}
