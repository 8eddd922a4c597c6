// Stand-in for the UC crash SDK's client callbacks (not served).
package com.uc.crashsdk.export;

import java.io.File;

public interface ICrashClient {
    void onLogGenerated(File logFile, String encryptedParams);

    void onCrashRestarting(boolean restart);

    void onAddCrashStats(String key, int count, int repeat);

    File onBeforeUploadLog(File logFile);

    String onGetCallbackInfo(String key, boolean isBloat);

    void onClientProcessLogGenerated(String processUniqueName, File logFile, String encryptedParams);
}
