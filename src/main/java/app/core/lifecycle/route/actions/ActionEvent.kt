package app.core.lifecycle.route.actions

/** The lifecycle events under which LifecycleActions keeps its actions (the keys of its EnumMaps). */
enum class ActionEvent
