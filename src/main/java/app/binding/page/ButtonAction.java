package app.binding.page;

/** The service that the router factory app.factory.core.providers.ButtonActionFactory builds; the first commit has no more of it. */
public class ButtonAction {
}
