package app.binding.fragment.data.local;

/** The service that the router factory app.factory.core.providers.SyncStoreFactory builds; the first commit has no more of it. */
public class SyncStore {
}
