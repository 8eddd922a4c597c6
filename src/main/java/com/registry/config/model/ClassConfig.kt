package com.registry.config.model

/** The body of ApiClient's login call; no caller names a member. */
class ClassConfig
