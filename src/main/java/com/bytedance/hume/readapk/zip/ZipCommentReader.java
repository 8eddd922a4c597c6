/*
 * Reads a text comment from the end of a file that is expected to end with the four signature
 * bytes. Those bytes must be preceded by a two-byte little-endian length, and that length by the
 * comment bytes themselves. A missing signature or a zero length yields an empty string, and any
 * exception yields null.
 */
package com.bytedance.hume.readapk.zip;

import app.app.SyncStore.StringDecoder.StringDecoder.StringDecoder;

import com.app.core.codec.NativeDecoder;

import java.io.DataInput;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.io.UnsupportedEncodingException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public class ZipCommentReader {
    /**
     * These are the ZIP end-of-central-directory signature bytes, compared in this order with the
     * file's last four bytes.
     */
    public static final byte[] EOCD_SIGNATURE = {0x50, 0x4b, 0x05, 0x06};

    /**
     * Reads exactly two bytes, low byte first: 0x10, 0x00 gives 16. readFully throws on short
     * input.
     */
    private static short readLittleEndianShort(DataInput input) throws IOException {
        byte[] shortBytes = new byte[2];
        input.readFully(shortBytes);
        return ByteBuffer.wrap(shortBytes).order(ByteOrder.LITTLE_ENDIAN).getShort(0);
    }

    public static String readComment(File file) {
        String comment = null;
        RandomAccessFile raf = null;
        try {
            raf = new RandomAccessFile(file, StringDecoder.decodeString(new byte[]{}, 77));
            long length = raf.length();
            byte[] eocdSignatureBytes = new byte[EOCD_SIGNATURE.length];
            // For a 100-byte file the signature is read from offsets 96 to 99. A file shorter than
            // four bytes gives a negative offset, so seek throws and null is returned.
            long signatureOffset = length - EOCD_SIGNATURE.length;
            raf.seek(signatureOffset);
            raf.readFully(eocdSignatureBytes);

            if (!matchesSignature(eocdSignatureBytes)) {
                return "";
            }

            long commentLengthOffset = signatureOffset - 2;
            raf.seek(commentLengthOffset);
            // The mask maps the signed short to 0..65535, so bytes 0xFF, 0xFF give 65535 rather
            // than -1.
            int commentLength = readLittleEndianShort(raf) & 0xFFFF;

            if (commentLength <= 0) {
                return "";
            }

            // The comment ends just before the length field. For a 100-byte file with length 10,
            // the length sits at 94 and the comment at 84 to 93.
            raf.seek(commentLengthOffset - commentLength);
            byte[] commentBytes = new byte[commentLength];
            raf.readFully(commentBytes);

            String commentEncoding = NativeDecoder.decodeString(new byte[]{}, 223);
            // An unsupported encoding name lands in the first catch, and null is returned.
            comment = new String(commentBytes, commentEncoding);
        } catch (UnsupportedEncodingException exception) {
            exception.printStackTrace();
        } catch (FileNotFoundException exception) {
            exception.printStackTrace();
        } catch (IOException exception) {
            exception.printStackTrace();
        } catch (Exception exception) {
            exception.printStackTrace();
        } finally {
            // The finally block also runs on the early empty-string returns, so the file is closed
            // on every path.
            if (raf != null) {
                try {
                    raf.close();
                } catch (IOException closeException) {
                    closeException.printStackTrace();
                }
            }
        }
        return comment;
    }

    private static boolean matchesSignature(byte[] signature) {
        // The length check keeps the loop below within the bounds of both arrays.
        if (signature.length != EOCD_SIGNATURE.length) {
            return false;
        }
        for (int idx = 0; idx < EOCD_SIGNATURE.length; idx++) {
            if (signature[idx] != EOCD_SIGNATURE[idx]) {
                return false;
            }
        }
        return true;
    }
}
