package app.module.mapper;

/** The service that the router factory app.factory.core.providers.MapperDownloaderConfigFactory builds */
public class DownloaderConfig {
}
