package app.module.widget;

/** The service that the router factory app.factory.core.providers.WidgetAdScenesFactory builds; the first commit has no more of it. */
public class AdScenes {
}
