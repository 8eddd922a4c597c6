// Stand-in for the UC crash SDK (not served; its crash service cannot be had): a crash handed to it is written
// to a log file under the app's cache folder, the client is told, and the file the client gives back is kept as
// the upload (uploaded()).
package com.uc.crashsdk.export;

import android.content.Context;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.PrintWriter;
import java.util.ArrayList;
import java.util.List;

public class CrashApi {
    private final Context context;
    private final ICrashClient client;
    private final List<File> uploaded = new ArrayList<>();

    private CrashApi(Context context, ICrashClient client) {
        this.context = context;
        this.client = client;
    }

    public static CrashApi createInstance(Context context, ICrashClient client) {
        return new CrashApi(context, client);
    }

    public void reportCrash(Throwable crash) throws IOException {
        File log = new File(context.getCacheDir(), "crash-" + System.nanoTime() + ".log");
        try (PrintWriter out = new PrintWriter(new FileWriter(log))) {
            crash.printStackTrace(out);
        }
        client.onLogGenerated(log, "");
        File upload = client.onBeforeUploadLog(log);
        if (upload != null) uploaded.add(upload);
    }

    public List<File> uploaded() {
        return uploaded;
    }
}
