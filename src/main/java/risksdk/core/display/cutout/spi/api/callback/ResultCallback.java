package risksdk.core.display.cutout.spi.api.callback;

/** An observer that ConfigManager keeps; no caller names a member. */
public interface ResultCallback {
}
