/*
 * Supplies the intent action and request code for PendingIntentProvider; both come from native
 * bodies bound in the static initializer.
 */
package com.cyvovel.intent;

import app.intent.provider.PendingIntentProvider;

import android.support.util.yz18;

public final class PendingIntentProviderImpl extends PendingIntentProvider {

    static {
        yz18.classes2Init0(1832);
    }
    
    @Override
    public native String getIntentAction();
    
    @Override
    public native int getRequestCode();
}
