package app.sdk.core.binding.scene;

/** The ad scenes that BindingUtils and the ad cache entry (DownloaderConfig) load; no caller names a member. */
public class AdScenes {
}
