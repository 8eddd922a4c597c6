package app.module.base.impl;

/** The service that the router factory app.factory.core.providers.ImplDescriberFactory builds; the first commit has no more of it. */
public class ImplDescriber {
}
