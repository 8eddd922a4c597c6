package app.bus.http;

/** The answer to a request: its HTTP status code and body. */
public class HttpResponse {
    public final int code;
    public final String body;

    public HttpResponse(int code, String body) {
        this.code = code;
        this.body = body;
    }
}
