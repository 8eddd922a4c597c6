package app.livedata.state;

/** Takes a value. */
public interface Consumer2<T> {
    void accept(T value);
}
