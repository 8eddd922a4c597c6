/*
 * Creates the crash API with the native crash client and reports one exception. It checks that
 * exactly one log was handed on for upload and that the log names the exception and its message.
 */
package app.services;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.crash.client.NativeCrashClient;

import com.uc.crashsdk.export.CrashApi;

import java.io.File;
import java.nio.file.Files;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CrashTest {
    @Test
    public void aCrashLogIsHandedOnByTheClientForUpload() throws Exception {
        CrashApi crashes = CrashApi.createInstance(RuntimeEnvironment.getApplication(), new NativeCrashClient());
        crashes.reportCrash(new IllegalStateException("boom"));
        assertEquals(1, crashes.uploaded().size());
        File log = crashes.uploaded().get(0);
        // readString decodes UTF-8. Throwable.toString gives "java.lang.IllegalStateException:
        // boom", which contains the text matched here.
        assertTrue(Files.readString(log.toPath()).contains("IllegalStateException: boom"));
    }
}
