package app.binding.gallery;

/** The service that the router factory app.factory.core.providers.DownloaderConfigFactory builds; it has no members. */
public class DownloaderConfig {
}
