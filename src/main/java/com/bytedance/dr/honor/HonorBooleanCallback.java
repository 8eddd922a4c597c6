package com.bytedance.dr.honor;

import protect.runtime.text.impl.BindingUtilHelper;

import android.os.Bundle;

import com.bytedance.applog.log.IAppLogLogger;
import com.bytedance.applog.log.LoggerImpl;
import com.bytedance.dr.aidl.IParcelService;
import com.app.core.codec.NativeDecoder;

public class HonorBooleanCallback extends IParcelService.Stub {
    public volatile boolean flag;

    public HonorBooleanCallback() {
        super();
        this.flag = false;
    }

    @Override
    public void notifyPrimitives(int code, long longValue, boolean boolValue, float floatValue, double doubleValue, String text) {
    }

    @Override
    public void notifyBundle(int id, Bundle bundle) {
        IAppLogLogger logger = LoggerImpl.global();
        StringBuilder builder = new StringBuilder();
        BindingUtilHelper.appendDecoded(new byte[]{},
                54, builder, id);
        logger.debug(builder.append(NativeDecoder.decodeString(new byte[]{}, 71))
                .append(bundle).toString());
        // only a successful result carries the value
        if(id == 0 && bundle != null) {
            this.flag = bundle.getBoolean(NativeDecoder.decodeString(new byte[]{}, 217));
            LoggerImpl.global().debug(com.bytedance.bdtracker.a.a(protect.runtime.strings.impl.codec.StringDecoder.decode(new byte[]{}, 246)).append(this.flag).toString());
        }
    }
}
