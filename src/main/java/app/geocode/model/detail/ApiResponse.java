/*
 * Gson envelope carrying a numeric status, a message and a typed payload; only code exactly 200
 * counts as success.
 */
package app.geocode.model.detail;

import com.google.gson.annotations.SerializedName;

import android.support.util.yz18;

public final class ApiResponse<T> {
    @SerializedName("code") private int code;
    @SerializedName("msg") private String message;
    @SerializedName("data") private T data;

    static {
        yz18.classesInit0(281);
    }

    public final boolean isSuccess() {
        return code == 200;
    }

    /**
     * Returns the payload whether or not isSuccess holds; null if the key was absent.
     */
    public final T getData() {
        return data;
    }
}
