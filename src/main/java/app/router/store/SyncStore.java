package app.router.store;

/** The service that the router factory app.factory.core.providers.ButtonAction builds. */
public class SyncStore {
}
