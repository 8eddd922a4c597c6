package app.module.mapper;

/** The service that the router factory app.factory.core.providers.DownloaderConfigLoader builds. */
public class DownloaderConfig {
}
