package app.config.model

/** The config server's answer that ApiClient returns; no caller names a member. */
class ApiResponse
