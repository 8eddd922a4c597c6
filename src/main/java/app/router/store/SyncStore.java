package app.router.store;

/** The service that the router factory app.factory.core.providers.StoreSyncStoreFactory builds; the first commit has no more of it. */
public class SyncStore {
}
