package app.ads.provider.core.banner.model.unit;

/** An ad unit, named by its id, which the ad events concern. */
public class AdUnit {
    public final String unitId;

    public AdUnit(String unitId) {
        this.unitId = unitId;
    }
}
