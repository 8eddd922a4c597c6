package server;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;

/** The app's server on this machine, as the tests share it: started once, with the app's base URL pointed at it. */
public final class LocalServer {
    private static WeatherServer server;

    /** Starts the server the first time, and points the setting app.baseUrl at it. */
    public static WeatherServer start() {
        if (server == null) {
            server = WeatherServer.start(0);
        }
        System.setProperty("app.baseUrl", server.baseUrl());
        return server;
    }

    /** The server's answer to a GET of the path. */
    public static String fetch(String path) throws IOException {
        try (InputStream in = new URL(start().baseUrl() + path).openStream()) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    private LocalServer() {
    }
}
