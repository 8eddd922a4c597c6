package app.livedata.state;

/** Gives a value. */
public interface Supplier<T> {
    T get();
}
