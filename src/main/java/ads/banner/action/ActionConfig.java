package ads.banner.action;

/** The configuration of an ad request; no caller names a member. */
public interface ActionConfig {
}
