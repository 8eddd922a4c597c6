package app.util2;

import app.anim.core.LogSink;

import java.util.HashSet;
import java.util.Set;

/**
 * 已输出警告的存储，用于避免重复输出同一警告
 */
public class WarnedMessageStore implements LogSink {
    /**
     * 存储警告日志的集合
     * */
    public static final Set<String> warnedMessages = new HashSet<>();

}
