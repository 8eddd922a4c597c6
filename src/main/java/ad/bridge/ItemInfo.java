package ad.bridge;

/** What an ad agent tells of a loaded ad. */
public class ItemInfo {
}
