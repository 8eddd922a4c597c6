package app.ads.media.state;

/** Told the result of an image load; no caller names a member. */
public interface ResultCallback<T> {
}
