/*
 * Exposes an Identifiable implementation as a router service; each method returns a value produced
 * by a decoding call.
 */
package app.ui.binding.router;

import app.bridge.api.model.Identifiable;
import app.common.text.codec.strings.DecodeUtil;

import com.didi.drouter.annotation.Service;
import com.app.core.codec.NativeDecoder;

@Service(function = Identifiable.class)
public final class RouteServiceImpl implements Identifiable {
    static {
        // Runs once at class loading; the decoded result is not kept.
        DecodeUtil.decode(new byte[]{}, 128);
    }

    @Override
    public Object getId() {
        return NativeDecoder.decodeString(new byte[]{}, 213);
    }

    @Override
    public String describe() {
        return NativeDecoder.decodeString(new byte[]{}, 254);
    }
}
