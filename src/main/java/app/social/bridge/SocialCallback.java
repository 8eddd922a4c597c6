package app.social.bridge;

/** Told the answer of a sign-in, share or other social request. */
public interface SocialCallback {
    void onResponse(SocialResponse response);
}
