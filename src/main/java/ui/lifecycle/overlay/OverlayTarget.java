package ui.lifecycle.overlay;

/** The overlay an event comes from; no caller names a member. */
public class OverlayTarget {
}
