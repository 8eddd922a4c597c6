// Stand-in for the ByteDance AppLog SDK's closing helper under its older name (not served); see IoUtils.
package com.bytedance.bdtracker;

import android.database.Cursor;

public class k0 {
    public static void a(Cursor cursor) {
        IoUtils.close(cursor);
    }
}
