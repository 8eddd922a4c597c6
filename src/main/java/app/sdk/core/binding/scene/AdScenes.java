package app.sdk.core.binding.scene;

/** The ad scenes that BindingUtils and the ad cache entry (AdCacheEntry) load; no caller names a member. */
public class AdScenes {
}
