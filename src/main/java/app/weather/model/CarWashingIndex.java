/*
 * Gson maps the "index", "desc" and "date" keys into three strings; index and description have
 * getters, while date has none.
 */
package app.weather.model;

import android.support.util.NativeInit;
import com.google.gson.annotations.SerializedName;

public final class CarWashingIndex {

    @SerializedName("index")
    private String index;
    /**
     * The Java field is named description but the JSON key is "desc", so changing the annotation
     * value would leave this field null for payloads that use "desc".
     */
    @SerializedName("desc")
    private String description;
    @SerializedName("date")
    private String date;

    static {
        NativeInit.classesInit0(456);
    }

    @Override
    public native boolean equals(Object p0);

    @Override
    public native int hashCode();

    public final String getIndex() {
        return index;
    }

    public final String getDescription() {
        return description;
    }

    @Override
    public native String toString();
}
