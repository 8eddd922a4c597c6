package app.ui.main;

/** The service that the router factory app.factory.core.providers.NavigationContractFactory builds. */
public class NavigationContract {
}
