package app.fontsize.dialog;

import io.reactivex.rxjava3.functions.Consumer;

/**
 * Stateless, so the single INSTANCE can be shared across subscriptions.
 */
public final class IntegerUnboxConsumer implements Consumer<Integer> {
    public static final IntegerUnboxConsumer INSTANCE = new IntegerUnboxConsumer();

    @Override
    public final void accept(Integer integer) {
        // Unboxes the value; the result is not used.
        if (integer != null) {
            // Only reached for non-null items. A null is ignored without throwing.
            integer.intValue();
        }
    }
}
