package app.module.widget;

/** The service that the router factory app.factory.core.providers.WidgetAdScenesFactory builds */
public class AdScenes {
}
