package app.modules.api.wpp.service;

/** The listener that the player service is given; the code calls none of its members. */
public interface PlayerListener {
}
