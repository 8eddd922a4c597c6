package app.module.base.impl;

/** The service that the router factory app.factory.core.providers.BaseSyncStoreFactory builds */
public class SyncStore {
}
