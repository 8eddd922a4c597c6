package app.binding.config;

/** The service that the router factory app.factory.core.providers.ConfigDownloaderConfigFactory builds; the first commit has no more of it. */
public class DownloaderConfig {
}
