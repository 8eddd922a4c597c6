package app.module.base.impl;

/** The service that the router factory app.factory.core.providers.BaseAdScenesFactory builds; the first commit has no more of it. */
public class AdScenes {
}
