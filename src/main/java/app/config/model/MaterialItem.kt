package app.config.model

/** An item of the config server's material lists (ApiClient); no caller names a member. */
class MaterialItem
