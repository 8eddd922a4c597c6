package app.binding.fragment.data.local;

/** The service that the router factory app.factory.core.providers.SyncStoreFactory builds; it has no members. */
public class SyncStore {
}
