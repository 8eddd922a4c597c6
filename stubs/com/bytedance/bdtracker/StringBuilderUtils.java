// Stand-in for the ByteDance AppLog SDK's string-builder helper (not served).
package com.bytedance.bdtracker;

public class StringBuilderUtils {
    public static StringBuilder create(String start) {
        return new StringBuilder(start);
    }

    public static String concat(String start, String end) {
        return start + end;
    }
}
