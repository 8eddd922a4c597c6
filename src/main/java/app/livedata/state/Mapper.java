package app.livedata.state;

/** Maps a value to another. */
public interface Mapper<A, B> {
    B apply(A value);
}
