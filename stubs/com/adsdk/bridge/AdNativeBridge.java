// Stand-in for the ad SDK's native bridge (not served): only its result callback is named by the app.
package com.adsdk.bridge;

public class AdNativeBridge {
    public interface ResultCallback {
        void onSuccess(String result);
    }
}
