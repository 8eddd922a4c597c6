package app.ads.config;

/** The report settings the server answers; no caller names a member. */
public class ReportEvent {
}
