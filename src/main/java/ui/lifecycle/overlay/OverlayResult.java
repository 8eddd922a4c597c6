package ui.lifecycle.overlay;

/** The outcome of an overlay that a session hands on; no caller names a member. */
public class OverlayResult {
}
