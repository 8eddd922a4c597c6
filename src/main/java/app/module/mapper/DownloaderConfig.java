package app.module.mapper;

/** The service that the router factory app.factory.core.providers.MapperDownloaderConfigFactory builds; the first commit has no more of it. */
public class DownloaderConfig {
}
