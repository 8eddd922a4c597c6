// Stand-in for the ByteDance AppLog SDK's string-builder helper (not served).
package com.bytedance.bdtracker;

public class BuilderUtils {
    public static StringBuilder newBuilder(String start) {
        return new StringBuilder(start);
    }
}
