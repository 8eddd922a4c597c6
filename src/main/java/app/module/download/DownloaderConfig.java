package app.module.download;

/** The service that the router factory app.factory.core.providers.DownloaderConfigBinder builds. */
public class DownloaderConfig {
}
