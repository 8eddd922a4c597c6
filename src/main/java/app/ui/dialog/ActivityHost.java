/*
 * One shared LoadState, built by passing null to its constructor.
 */
package app.ui.dialog;

public final class ActivityHost extends LoadState {
    public static final ActivityHost instance = new ActivityHost();
    
    private ActivityHost() {
        super(null);
    }
}
