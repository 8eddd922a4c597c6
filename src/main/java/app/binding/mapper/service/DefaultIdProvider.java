/*
 * Registers this class with DRouter as the Identifiable service, so lookups by that interface can
 * find it; getId and describe each return text that NativeDecoder decodes from an empty byte array
 * and a fixed number.
 */
package app.binding.mapper.service;

import app.bridge.api.model.Identifiable;
import app.text.codec.core.impl.ByteStringReader;

import com.didi.drouter.annotation.Service;
import com.app.core.codec.NativeDecoder;

@Service(function = Identifiable.class)
public final class DefaultIdProvider implements Identifiable {

    static { ByteStringReader.decodeString(new byte[]{}, 145); }

    @Override
    public Object getId() {
        // The decoded String goes out typed as Object, so callers must cast it to use it as text.
        return NativeDecoder.decodeString(new byte[]{}, 31);
    }

    @Override
    public String describe() {
        return NativeDecoder.decodeString(new byte[]{}, 129);
    }
}
