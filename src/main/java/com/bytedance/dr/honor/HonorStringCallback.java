package com.bytedance.dr.honor;

import protect.runtime.text.impl.BindingUtilHelper;

import android.os.Bundle;

import com.bytedance.applog.log.IAppLogLogger;
import com.bytedance.applog.log.LoggerImpl;
import com.bytedance.dr.aidl.IParcelService;
import com.app.core.codec.NativeDecoder;

public class HonorStringCallback extends IParcelService.Stub {
    public volatile String oaid;

    public HonorStringCallback() {
        super();
        this.oaid = "";
    }

    @Override
    public void notifyPrimitives(int code, long longValue, boolean boolValue, float floatValue, double doubleValue, String text) {
    }

    @Override
    public void notifyBundle(int id, Bundle bundle) {
        IAppLogLogger logger = LoggerImpl.global();
        StringBuilder builder = new StringBuilder();
        BindingUtilHelper.appendDecoded(new byte[]{}, 50, builder, id);
        logger.debug(builder.append(NativeDecoder.decodeString(new byte[]{}, 229))
                .append(bundle).toString());
        // only a successful result carries the value
        if(id == 0 && bundle != null) {
            this.oaid = bundle.getString(NativeDecoder.decodeString(new byte[]{}, 199));
            LoggerImpl.global().debug(com.bytedance.bdtracker.a.a(NativeDecoder.decodeString(new byte[]{}, 167)).append(this.oaid).toString());
        }
    }
}
