package app.router.fragment;

/** The service that the router factory app.factory.core.providers.FragmentSyncStoreFactory builds; the first commit has no more of it. */
public class SyncStore {
}
