/*
 * Provides an Identifiable implementation, registered through the @Service annotation, whose ID
 * and description are decoded from strings on each call.
 */
package app.service;

import app.bridge.api.model.Identifiable;
import com.didi.drouter.annotation.Service;
import com.app.core.codec.NativeDecoder;
import app.lib.text.codec.bytes.ByteStringReader;

@Service(function = {Identifiable.class})
public final class DefaultIdService implements Identifiable {
    static {
        // Runs one decode when the class loads and discards the result.
        NativeDecoder.decodeString(new byte[]{}, 22);
    }

    // region Identifiable
    @Override
    public Object getId() {
        // Decoded again on every call; nothing is cached.
        return NativeDecoder.decodeString(new byte[]{}, 112);
    }

    @Override
    public String describe() {
        return ByteStringReader.decode(new byte[]{}, 151);
    }
    // endregion
}
