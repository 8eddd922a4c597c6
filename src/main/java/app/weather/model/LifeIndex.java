/*
 * Groups the per-day life indices that Gson reads under "ultraviolet", "dressing", "coldRisk",
 * "carWashing" and "comfort", each as a list; four of them have typed getters, while comfort is an
 * untyped List<Object> with no getter.
 */
package app.weather.model;

import android.support.util.NativeInit;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public final class LifeIndex {

    @SerializedName("ultraviolet")
    private List<UvIndex> ultraviolet;
    @SerializedName("dressing")
    private List<DressingIndex> dressing;
    /**
     * Gson matches annotation values exactly, so "coldRisk" and "carWashing" must keep this
     * casing; an absent key leaves its list null.
     */
    @SerializedName("coldRisk")
    private List<ColdRiskIndex> coldRisk;
    @SerializedName("carWashing")
    private List<CarWashingIndex> carWashing;
    @SerializedName("comfort")
    private List<Object> comfort;

    static {
        NativeInit.classesInit0(130);
    }

    public final List<UvIndex> getUltraviolet() {
        return ultraviolet;
    }

    @Override
    public native boolean equals(Object p0);

    @Override
    public native int hashCode();

    public final List<ColdRiskIndex> getColdRisk() {
        return coldRisk;
    }

    public final List<CarWashingIndex> getCarWashing() {
        return carWashing;
    }

    public final List<DressingIndex> getDressing() {
        return dressing;
    }

    @Override
    public native String toString();
}
