package app.bridge.api.model;

/** A DRouter service that names itself: its id, and the route uri that it describes. */
public interface Identifiable {
    Object getId();

    String describe();
}
