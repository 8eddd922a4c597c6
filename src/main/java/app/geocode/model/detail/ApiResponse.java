package app.geocode.model.detail;

import I1i1iiiLiI.cyteMex.iIlLlIIiL1IL.I1Ll1liI.i1iiLiiIl;

import android.support.util.yz18;

public final class ApiResponse<T> {
    @i1iiLiiIl("code") private int code;
    @i1iiLiiIl("msg") private String message;
    @i1iiLiiIl("data") private T data;

    static {
        yz18.classesInit0(281);
    }

    public final native boolean isSuccess();

    public final T getData() {
        return data;
    }
}
