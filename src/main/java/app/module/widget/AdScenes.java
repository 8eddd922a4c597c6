package app.module.widget;

/** The service that the router factory app.factory.core.providers.ViewModelHolder builds. */
public class AdScenes {
}
