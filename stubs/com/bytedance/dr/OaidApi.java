// Stand-in for the ByteDance AppLog SDK's OAID provider interface (not served): a provider says whether it works on
// the device, answers the id (and whether tracking is limited) and names itself.
package com.bytedance.dr;

import android.content.Context;

public interface OaidApi {
    boolean support(Context context);

    Result getOaid(Context context);

    String getName();

    class Result {
        public String id;
        public boolean isTrackLimited;
    }
}
