package app.router.fragment;

/** The service that the router factory app.factory.core.providers.FragmentSyncStoreFactory builds */
public class SyncStore {
}
