package app.social.bridge;

/** Told of the WeChat configuration; no caller names a member. */
public interface WxConfigListener {
}
