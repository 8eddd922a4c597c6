package app.ads.config2.remote.navigation.model;

/** The ad scenes of the remote configuration; no caller names a member. */
public class AdScenes {
}
