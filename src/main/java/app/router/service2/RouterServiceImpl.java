/*
 * Registers, through DRouter's @Service annotation, an Identifiable whose getId and describe
 * return decoded strings. The static block also decodes a string when the class loads and discards
 * the result.
 */
package app.router.service2;

import app.bridge.api.model.Identifiable;
import app.util.StringDecoder;

import com.didi.drouter.annotation.Service;
import com.app.core.codec.NativeDecoder;

@Service(function= Identifiable.class)
public final class RouterServiceImpl implements Identifiable {
    static {
        StringDecoder.decode(new byte[]{}, 237);
    }

    @Override
    public Object getId() {
        return StringDecoder.decode(new byte[]{}, 177);
    }

    @Override
    public String describe() {
        return NativeDecoder.decodeString(new byte[]{}, 67);
    }
}
