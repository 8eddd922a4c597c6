// Stand-in for the SolarEngine analytics SDK's attribution callback (not served).
package com.reyun.solar.engine;

import org.json.JSONObject;

public interface OnAttributionListener {
    void onAttributionSuccess(JSONObject json);

    void onAttributionFail(int code);
}
