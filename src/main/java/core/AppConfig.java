package core;

/** Named by app.bus.http.HttpClient; no member is called. */
public class AppConfig {
}
