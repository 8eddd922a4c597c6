package app.social.bridge;

/** Told the answer of a sign-in, share or other social request. */
public interface SocialCallback {
    void iI1LIIiLLiI1(SocialResponse response);
}
