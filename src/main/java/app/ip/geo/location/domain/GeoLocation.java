package app.ip.geo.location.domain;

/** A place found for the device's IP address; no caller names a member. */
public class GeoLocation {
}
