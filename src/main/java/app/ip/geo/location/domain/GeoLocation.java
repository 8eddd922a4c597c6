package app.ip.geo.location.domain;

/** A place found for the device's IP address. */
public class GeoLocation {
}
