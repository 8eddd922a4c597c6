package app.weather.model2;

import android.support.util.yz18;
import com.google.gson.annotations.SerializedName;

public final class ButtonAction {
    static {
        yz18.classesInit0(497);
    }

    /**
     * Used for NavigationContract's "precipitation"; only "local" is mapped, and Gson skips any
     * other keys.
     */
    @SerializedName("local")
    private LoadLevelCoroutine local;

    @Override
    public native String toString();

    @Override
    public native int hashCode();

    @Override
    public native boolean equals(Object obj);
}
