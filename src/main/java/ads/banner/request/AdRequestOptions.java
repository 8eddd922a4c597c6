package ads.banner.request;

/** The options of an ad request; no caller names a member. */
public interface AdRequestOptions {
}
