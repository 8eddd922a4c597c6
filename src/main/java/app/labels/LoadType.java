package app.labels;

/** The kind of an ad load event that a tagged value carries; no caller names a member. */
public class LoadType {
}
