// Stand-in for the WeChat sign-in and share agent (the WeChat service cannot be had here): it refuses every
// request, answering code -4 (WeChat's "auth denied") to the callback.
package app.social.wechat;

import android.app.Activity;
import android.content.Intent;

import java.util.HashMap;

import app.social.bridge.SocialAgent;
import app.social.bridge.SocialCallback;
import app.social.bridge.SocialResponse;

public class WeChatAgent extends SocialAgent {
    public static final int TYPE = 1;
    private static final SocialResponse REFUSED = new SocialResponse(-4, "WeChat is not available");

    public int getAgentType() {
        return TYPE;
    }

    public SocialResponse getAuthResponse() {
        return REFUSED;
    }

    public boolean isAuthorized() {
        return false;
    }

    public void initAgent(SocialCallback callback) {
        callback.onResponse(REFUSED);
    }

    public boolean isLoggedIn() {
        return false;
    }

    public void loginWithType(SocialCallback callback, int loginType) {
        callback.onResponse(REFUSED);
    }

    public SocialResponse getUserProfile() {
        return REFUSED;
    }

    public boolean isShareSupported() {
        return false;
    }

    public void shareContent(HashMap<String, String> params, SocialCallback callback) {
        callback.onResponse(REFUSED);
    }

    public void requestPermissions(int permissionCode, String[] permissions, String rationale, String denialMessage,
                                   SocialCallback callback) {
        callback.onResponse(REFUSED);
    }

    public void login(SocialCallback callback) {
        callback.onResponse(REFUSED);
    }

    public void handleActivityResult(Activity activity, int requestCode, int resultCode, Intent data) {
    }

    public void release() {
    }
}
