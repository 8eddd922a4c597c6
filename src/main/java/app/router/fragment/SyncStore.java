package app.router.fragment;

/** The service that the router factory app.factory.core.providers.DownloaderConfig builds. */
public class SyncStore {
}
