package ui.lifecycle.overlay;

/** The loader that an ad cache entry (app.sdk.core.binding.cache.entry.AdCacheEntry) holds; no caller names a member. */
public interface SlotLoader {
}
