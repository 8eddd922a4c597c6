package app.ads.config;

/** The ad configuration the server answers; no caller names a member. */
public class AdConfig {
}
