package app.ads.provider.core.banner.model.unit;

/** An ad unit, named by its id, which the ad events concern. */
public class DownloaderConfig {
    public final String unitId;

    public DownloaderConfig(String unitId) {
        this.unitId = unitId;
    }
}
