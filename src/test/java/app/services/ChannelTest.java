/*
 * Builds a small zip file with extra bytes appended and checks that the comment reader returns
 * null for it. It runs on the plain JUnit runner, using only java.io and java.util.zip.
 */
package app.services;

import static org.junit.Assert.assertNull;

import com.bytedance.hume.readapk.zip.ZipCommentReader;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class ChannelTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void theChannelReaderStopsAtItsHiddenFileMode() throws Exception {
        File apk = folder.newFile("app.apk");
        try (FileOutputStream out = new FileOutputStream(apk)) {
            // The zip stream is finished but not closed, so the file stream stays open for the
            // bytes written after the zip's own end record.
            ZipOutputStream zip = new ZipOutputStream(out);
            zip.putNextEntry(new ZipEntry("classes.dex"));
            zip.write(1);
            zip.closeEntry();
            zip.finish();
            // After the zip come the channel text's UTF-8 bytes, then a two-byte length with the
            // low byte first (6 and 0 for six bytes), then the reader's end-of-central-directory
            // signature.
            byte[] channel = "huawei".getBytes(StandardCharsets.UTF_8);
            out.write(channel);
            out.write(new byte[]{(byte) channel.length, 0});
            out.write(ZipCommentReader.EOCD_SIGNATURE);
        }
        // RandomAccessFile refuses the mode, a hidden string (ZipCommentReader.java:29), so no channel is read.
        assertNull(ZipCommentReader.readComment(apk));
    }
}
