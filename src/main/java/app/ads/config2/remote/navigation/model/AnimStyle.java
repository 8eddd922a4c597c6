package app.ads.config2.remote.navigation.model;

/** An animation style of the remote configuration; no caller names a member. */
public class AnimStyle {
}
