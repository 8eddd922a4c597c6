/*
 * Sends warnings tagged LOTTIE to Android's Log.w at most once per distinct message, recording
 * each logged message in the static WarnedMessageStore.warnedMessages set. Each method first casts
 * logSink to WarnedMessageStore, so a different LogSink implementation causes a ClassCastException
 * and null causes a NullPointerException.
 */
package app.util2;

import app.anim.core.LogSink;

import android.util.Log;

import java.util.Objects;
import java.util.Set;

/**
 * 日志工具类
 */
public class LogUtils {

    /**
     * 日志输出实现，默认为 WarnedMessageStore
     * */
    public static LogSink logSink = new WarnedMessageStore();

    public static void warnOnce(String message) {
        Objects.requireNonNull((WarnedMessageStore) logSink);
        Set<String> warnedMessages = WarnedMessageStore.warnedMessages;
        // 同一条警告只输出一次
        if (!warnedMessages.contains(message)) {
            // Passing null as the throwable logs only the message text.
            Log.w("LOTTIE", message, null);
            warnedMessages.add(message);
        }
    }

    // 调试日志不输出任何内容
    public static void debug(String message) {
        Objects.requireNonNull((WarnedMessageStore) logSink);
    }

    public static void warnOnceWithThrowable(String message, Throwable throwable) {
        Objects.requireNonNull((WarnedMessageStore) logSink);
        Set<String> warnedMessages = WarnedMessageStore.warnedMessages;
        // 同一条警告只输出一次
        if (!warnedMessages.contains(message)) {
            // Only the message is used as the deduplication key, so a later call with the same
            // message but a different throwable logs nothing.
            Log.w("LOTTIE", message, throwable);
            warnedMessages.add(message);
        }
    }

}
