package app.livedata.state;

/** Takes two values. */
public interface BiConsumer2<A, B> {
    void accept(A first, B second);
}
