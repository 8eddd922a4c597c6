/*
 * Base type for one social platform agent that SocialBridge keeps in its agent list and finds by
 * agent type. Subclasses supply the abstract parts: identity through getAgentType, auth and login
 * state, user profile, sharing, permission requests, activity results and release. The other
 * members are native and implemented outside Java. Several of them take the same Activity, Intent,
 * Bundle or Configuration arguments as the bridge's activityOn methods.
 */
package app.social.bridge;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.support.util.yz18;

import java.util.HashMap;

public abstract class SocialAgent {
    static {
        yz18.classes2Init0(1345);
    }

    public native void I1LIIliLl(Activity activity);

    public native void I1Ll1liI(Activity activity);

    /**
     * SocialBridge.getAgent compares this value and returns the first agent that matches, so if
     * two agents report the same type, the later one is never found.
     */
    public abstract int getAgentType();

    public native void I1lliLILli1L(Activity activity);

    public native void IIL1ilIIiL(HashMap<String, String> params);

    public native void IIilIIl1lliLL(HashMap<String, String> params);

    public abstract SocialResponse getAuthResponse();

    public abstract boolean isAuthorized();

    public abstract void initAgent(SocialCallback callback);

    public native void ILiLi1LI();

    public abstract boolean isLoggedIn();

    public abstract void loginWithType(SocialCallback callback, int loginType);

    public abstract SocialResponse getUserProfile();

    public native void IiliLliiLi(Activity activity, Configuration newConfig);

    public native void IillLLIIiLI1l(Context context, Runnable task);

    public abstract boolean isShareSupported();

    public abstract void shareContent(HashMap<String, String> params, SocialCallback callback);

    public native void IlIIlilLII1i(String appId, String appSecret);

    public native void IlIiLI1lIi(Activity activity, Intent intent);

    public native void IliIi1li1(Activity activity, Bundle outState);

    public native void i1111lILl(int type, SocialCallback callback);

    public native void i1L1iiLlill1L(Activity activity);

    public native String i1iiLiiIl();

    public abstract void requestPermissions(int permissionCode, String[] permissions, String rationale, String denialMessage, SocialCallback callback);

    public native void iI1LLiL111iI(HashMap<String, String> params, SocialCallback callback);

    public native Boolean iIl1ILlIIl();

    public native HashMap<String, String> iIlLlIIiL1IL();

    /**
     * Called directly by SocialBridge.login(int, SocialCallback) on the agent that getAgent found
     * for the type.
     */
    public abstract void login(SocialCallback callback);

    public native void iLIlLlIlLl(Activity activity);

    public native void iLLllI1(Activity activity);

    public abstract void handleActivityResult(Activity activity, int requestCode, int resultCode, Intent data);

    public abstract void release();

    public native void iiLll1LILlL(String appId);

    public native void iiiiI11I1L1(Activity activity);

    public native void il1IiIiIi11(HashMap<String, String> params, SocialCallback callback);

    public native void il1ii1lIii1IL(String corpId, String url, SocialCallback callback);
}
