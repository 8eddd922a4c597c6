// Stand-in for the SolarEngine analytics SDK's initialisation callback (not served).
package com.reyun.solar.engine;

public interface OnInitializationCallback {
    void onInitializationCompleted(int code);
}
