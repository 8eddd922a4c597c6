package app.intent.provider;

/** Gives the action and request code of a pending intent. */
public abstract class PendingIntentProvider {
    public abstract String getIntentAction();

    public abstract int getRequestCode();
}
