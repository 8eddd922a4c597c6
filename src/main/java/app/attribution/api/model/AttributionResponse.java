package app.attribution.api.model;

/** The attribution the server answers; no caller names a member. */
public class AttributionResponse {
}
