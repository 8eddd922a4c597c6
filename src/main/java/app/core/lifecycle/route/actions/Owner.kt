package app.core.lifecycle.route.actions

/** The lifecycle events under which RouteTarget keeps its actions (the keys of its EnumMaps). */
enum class Owner
