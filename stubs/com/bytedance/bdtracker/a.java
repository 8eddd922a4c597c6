// Stand-in for the ByteDance AppLog SDK's string-builder helpers (not served).
package com.bytedance.bdtracker;

public class a {
    public static StringBuilder a(String start) {
        return new StringBuilder(start);
    }

    public static String a(String start, String end) {
        return start + end;
    }
}
