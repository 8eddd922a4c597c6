package app.binding.page;

/** The service that the router factory app.factory.core.providers.ButtonActionFactory builds; it has no members. */
public class ButtonAction {
}
