package app.module.download;

/** The service that the router factory app.factory.core.providers.DownloadDownloaderConfigFactory builds */
public class DownloaderConfig {
}
