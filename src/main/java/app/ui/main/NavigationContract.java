package app.ui.main;

/** The service that the router factory app.factory.core.providers.NavigationContractFactory builds; the first commit has no more of it. */
public class NavigationContract {
}
