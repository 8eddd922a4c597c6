package app.banner.model;

/** An item of the list of the banner page. */
public class BannerItem {
}
