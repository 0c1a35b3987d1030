/*
 * Stream checks and helpers for exact-length reads. readUpTo keeps reading until it has len bytes
 * or reaches end of stream, and readExactlyInto turns a short read into an EOFException.
 */
package com.bytedance.pangle.res.binary;

import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;
import java.util.Objects;

import strings.StringDecoder;

public final class StreamUtils {
    public static <T> T checkNotNull(T reference) {
        return Objects.requireNonNull(reference);
    }

    public static int readUpTo(InputStream in, byte[] b, int off, int len) throws IOException {
        checkNotNull(in);
        checkNotNull(b);
        // A negative length is rejected before the bounds check, which would only compare the two
        // ends.
        if (len < 0) {
            throw new IndexOutOfBoundsException(String.format(StringDecoder.decode("", ""), Integer.valueOf(len)));
        }
        checkBounds(off, off + len, b.length);
        int total = 0;
        while (total < len) {
            // One read call may return fewer bytes than asked for, so the loop continues from the
            // last position.
            int result = in.read(b, off + total, len - total);
            if (result == -1) {
                break;
            }
            total += result;
        }
        return total;
    }

    public static void checkBounds(int off, int end, int len) {
        // The range is valid only when 0 <= off <= end <= len; the exception message joins the
        // three numbers with no separator.
        if (off < 0 || end < off || end > len) {
            throw new IndexOutOfBoundsException(off + "" + end + len);
        }
    }

    public static void readExactly(InputStream in, byte[] b) throws IOException {
        readExactlyInto(in, b, 0, b.length);
    }

    public static void readExactlyInto(InputStream in, byte[] b, int off, int len) throws IOException {
        int read = readUpTo(in, b, off, len);
        // A short read means the stream ended early, for example 10 bytes read of 16 wanted.
        if (read != len) {
            throw new EOFException(StringDecoder.decode("", "") + read + StringDecoder.decode("", "") + len
                    + StringDecoder.decode("", ""));
        }
    }
}
