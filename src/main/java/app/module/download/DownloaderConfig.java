package app.module.download;

/** The service that the router factory app.factory.core.providers.DownloadDownloaderConfigFactory builds; the first commit has no more of it. */
public class DownloaderConfig {
}
