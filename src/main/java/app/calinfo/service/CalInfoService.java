/*
 * Registers an Identifiable implementation with DRouter whose id and description each come from a
 * decoding call with fixed integer arguments. The static block runs one more decoding call when
 * the class loads and discards its result.
 */
package app.calinfo.service;

import app.bridge.api.model.Identifiable;
import app.util.strings.codec.StringDecoder;

import com.didi.drouter.annotation.Service;
import com.app.core.codec.NativeDecoder;

@Service(function = Identifiable.class)
public final class CalInfoService implements Identifiable {
    static {
        StringDecoder.decodeString(new byte[]{}, 18);
    }

    @Override
    public Object getId() {
        return NativeDecoder.decodeString(new byte[]{}, 68);
    }
    
    @Override
    public String describe() {
        return StringDecoder.decodeString(new byte[]{}, 72);
    }
}
