package app.bus.http;

import android.support.util.yz18;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Fields are public and mutable, so callers can change them directly.
 */
public class RequestConfig {
    public int connectTimeout;
    public Map<String,String> headers;
    public int readTimeout;
    public int writeTimeout;

    static {
        yz18.classes2Init0(2210);
    }

    public RequestConfig() {
        // All three timeouts start at 60. This class does not fix their unit.
        this.connectTimeout = 60;
        this.readTimeout = 60;
        this.writeTimeout = 60;
        // LinkedHashMap keeps headers in insertion order. Putting an existing key again replaces
        // its value but keeps its original position.
        this.headers = new LinkedHashMap<>();
    }

    native public Map<String,String> i1iiLiiIl();

    native public String iI1LIIiLLiI1(String key);

    native public void I1i1iiiLiI(Map<String,String> headers);

    native public RequestConfig IIl1lllIL1lii(int timeout);

    native public RequestConfig IillLLIIiLI1l(int timeout);

    native public RequestConfig iIlLlIIiL1IL(int timeout);

    native public void Iili1l11(String key, String value);

    @Override
    native public String toString();
}
