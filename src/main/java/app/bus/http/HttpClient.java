package app.bus.http;

import core.AppConfig;
import core.ClientState;
import core.SpeechEngine;

import android.support.util.yz18;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.util.Map;

/**
 * Most request methods are native; the form POST is written here. The constructors decide the
 * config before the setup runs.
 */
public class HttpClient {

    private AppConfig delegate;
    private RequestConfig config;

    static {
        // Runs once, when the class is initialized. That happens before any constructor or static
        // native method of this class can run.
        yz18.classes2Init0(1737);
    }

    public HttpClient() {
        // The default config has every timeout at 60 and an empty header map.
        config = new RequestConfig();
        // Both constructors call this only after config is assigned, so setup sees the chosen
        // config.
        initDelegate();
    }

    public HttpClient(RequestConfig config) {
        // The config is stored as given, without a copy or null check. Later changes to it by the
        // caller stay visible here.
        this.config = config;
        initDelegate();
    }

    private void initDelegate() {
        delegate = new AppConfig();
    }

    native private HttpResponse iI1LLiL111iI(String url, SpeechEngine params);

    public static native String cyteMex(String url, Map<String, String> params);

    public native void I1i1iiiLiI(String url, Map<String, String> params, ResponseCallback callback);

    public native HttpResponse IIilIIl1lliLL(String url, String body);

    public native ClientState IIl1lllIL1lii();

    public void postFormAsync(String url, Map<String, String> params, ResponseCallback callback) {
        new Thread(new MapRequestRunnable(this, url, params, callback)).start();
    }

    public native void ILLiilI11L1li(String url, String body, ResponseCallback callback);

    public native HttpResponse IiILilLl(String url, String body);

    public native void Iili1l11(String url, ResponseCallback callback);

    public HttpResponse postForm(String url, Map<String, String> params) {
        try {
            StringBuilder form = new StringBuilder();
            for (Map.Entry<String, String> e : params.entrySet()) {
                if (form.length() > 0) form.append('&');
                form.append(URLEncoder.encode(e.getKey(), "UTF-8")).append('=').append(URLEncoder.encode(e.getValue(), "UTF-8"));
            }
            HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
            connection.setConnectTimeout(config.connectTimeout * 1000);
            connection.setReadTimeout(config.readTimeout * 1000);
            for (Map.Entry<String, String> e : config.headers.entrySet()) connection.setRequestProperty(e.getKey(), e.getValue());
            connection.setDoOutput(true);
            connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
            connection.getOutputStream().write(form.toString().getBytes("UTF-8"));
            int code = connection.getResponseCode();
            InputStream in = code < 400 ? connection.getInputStream() : connection.getErrorStream();
            String body = in == null ? "" : new String(in.readAllBytes(), "UTF-8");
            connection.disconnect();
            return new HttpResponse(code, body);
        } catch (IOException e) {
            return new HttpResponse(-1, String.valueOf(e.getMessage()));
        }
    }

    public native HttpResponse IlIIlilLII1i(String url, String body);

    public native HttpResponse i1111lILl(String url, Map<String, String> params);

    public native HttpResponse i1iiLiiIl(String url);

    public native RequestConfig iI1LIIiLLiI1();

    public native void iIl1ILlIIl(String url, String body, ResponseCallback callback);

    public native HttpResponse iIlLlIIiL1IL(String url, Map<String, String> params);

    public native void iLiLL1ILI1(String url, Map<String, String> params, ResponseCallback callback);

    /**
     * This has a single abstract method, so a lambda can implement it.
     */
    public interface ResponseCallback {
        void onResponse(HttpResponse response);
    }

}
