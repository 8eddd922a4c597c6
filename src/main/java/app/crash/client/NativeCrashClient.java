package app.crash.client;

import android.support.util.yz18;
import android.util.Log;

import com.uc.crashsdk.export.ICrashClient;

import java.io.File;

/**
 * Every ICrashClient callback is native; the static block below runs once, before any of them or
 * the constructor can execute.
 */
public class NativeCrashClient implements ICrashClient {

    // Native class initialization
    static {
        yz18.classes2Init0(1992);
    }

    @Override
    public void onLogGenerated(File logFile, String encryptedParams) {
        Log.w("NativeCrashClient", "crash log " + logFile);
    }

    @Override
    public native void onCrashRestarting(boolean restart);

    @Override
    public native void onAddCrashStats(String key, int count, int repeat);

    @Override
    public File onBeforeUploadLog(File logFile) {
        return logFile;
    }

    @Override
    public native String onGetCallbackInfo(String key, boolean isBloat);

    @Override
    public native void onClientProcessLogGenerated(String processUniqueName, File logFile, String encryptedParams);

}
