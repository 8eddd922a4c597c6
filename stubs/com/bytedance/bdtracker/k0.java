// Stand-in for the ByteDance AppLog SDK's closing helper (not served).
package com.bytedance.bdtracker;

import android.database.Cursor;

public class k0 {
    public static void a(Cursor cursor) {
        if (cursor != null) cursor.close();
    }
}
