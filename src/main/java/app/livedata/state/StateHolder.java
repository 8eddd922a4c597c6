package app.livedata.state;

/** A value in a state; no caller names a member. */
public class StateHolder<T> {
}
