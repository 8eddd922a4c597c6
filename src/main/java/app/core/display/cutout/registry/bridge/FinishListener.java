package app.core.display.cutout.registry.bridge;

/** Listens for the end of the attribution; no caller names a member. */
public interface FinishListener {
}
