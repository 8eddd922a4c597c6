package app.log.tagged;

/** A logger with a name that can be read and set. */
public abstract class Logger {
    public abstract String I1i1iiiLiI();

    public abstract void Il1ILill1ll(String value);
}
