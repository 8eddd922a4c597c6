package app.binding.gallery;

/** The service that the router factory app.factory.core.providers.DownloaderConfigFactory builds; the first commit has no more of it. */
public class DownloaderConfig {
}
