package app.banner.model;

/** What tapping an item of the banner page does; no caller names a member. */
public interface BannerItemAction {
}
