package app.router.store;

/** The service that the router factory app.factory.core.providers.StoreSyncStoreFactory builds */
public class SyncStore {
}
