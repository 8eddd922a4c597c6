package app.binding.config;

/** The service that the router factory app.factory.core.providers.ConfigDownloaderConfigFactory builds; it has no members. */
public class DownloaderConfig {
}
