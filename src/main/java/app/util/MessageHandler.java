/*
 * Single shared Handler.Callback; pass instance to a Handler and each of its Messages goes to the
 * native handleMessage.
 */
package app.util;

import android.os.Handler;
import android.os.Message;
import android.support.util.yz18;

public final class MessageHandler implements Handler.Callback {
    static {
        yz18.classes2Init0(425);
    }

    public static final MessageHandler instance = new MessageHandler();
    
    @Override public native boolean handleMessage(Message message);
    
}
