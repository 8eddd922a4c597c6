// Stand-in for the ByteDance AppLog SDK's OAID provider interface (not served): one interface that both naming
// generations of the providers implement; the older generation's result class is `a`, the newer's `Result`.
package com.bytedance.dr;

import android.content.Context;

public interface OaidApi {
    boolean support(Context context);

    a getOaid(Context context);

    String getName();

    class a {
        public String a;
    }

    class Result extends a {
        public String id;
        public boolean isTrackLimited;
    }
}
