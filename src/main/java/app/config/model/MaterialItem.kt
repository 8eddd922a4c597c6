package app.config.model

/** An item of the config server's material lists (ApiClient). */
class MaterialItem
