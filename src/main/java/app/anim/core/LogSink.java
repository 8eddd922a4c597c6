package app.anim.core;

/** Where LogUtils' animation warnings go (WarnedMessageStore). */
public interface LogSink {
}
