// Stand-in for the ByteDance AppLog SDK's closing helper (not served).
package com.bytedance.bdtracker;

import android.database.Cursor;

public class IoUtils {
    public static void close(Cursor cursor) {
        if (cursor != null) cursor.close();
    }
}
