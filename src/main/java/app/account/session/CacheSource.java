package app.account.session;

/** Where the account repository keeps its answers; no caller names a member. */
public class CacheSource {
}
