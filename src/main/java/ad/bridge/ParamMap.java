package ad.bridge;

/** The parameters of an ad source. */
public class ParamMap {
}
