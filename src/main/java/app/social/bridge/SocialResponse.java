package app.social.bridge;

/** The answer of a social request: a code (0 is success) and a message. */
public class SocialResponse {
    public final int code;
    public final String message;

    public SocialResponse(int code, String message) {
        this.code = code;
        this.message = message;
    }
}
