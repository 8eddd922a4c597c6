package app.base.storage

/** The store behind the key-value cache of app.config2.KeyValueCache. */
interface StorageClient
