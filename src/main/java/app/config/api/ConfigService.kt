package app.config.api

/** The config server's Retrofit interface that ApiClient creates; its calls live in ApiClient's native code. */
interface ConfigService
