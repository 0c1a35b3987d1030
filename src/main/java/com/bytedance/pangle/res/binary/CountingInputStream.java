/*
 * Wraps an input stream and keeps a running total of the bytes read or skipped through it. The
 * synchronized methods keep the total consistent between threads, and getCountInt gives the total
 * as an int offset.
 */
package com.bytedance.pangle.res.binary;

import java.io.IOException;
import java.io.InputStream;

import strings.StringDecoder;

/**
 * Counts the number of bytes read or skipped.
 */
public class CountingInputStream extends FilterStream {
    private long byteCount;

    public CountingInputStream(InputStream in) {
        super(in);
    }

    public synchronized long getByteCount() {
        return byteCount;
    }

    public int getCountInt() {
        final long countLong = getByteCount();
        if (countLong > Integer.MAX_VALUE) {
            // A total above Integer.MAX_VALUE can't be an int offset, so it fails instead of
            // wrapping around.
            throw new ArithmeticException(StringDecoder.decode("", "") + countLong + StringDecoder.decode("", ""));
        }
        return (int) countLong;
    }

    @Override
    public synchronized void onRead(int amount) {
        // -1 marks end of stream, not bytes read, so it is left out of the total.
        if (amount != -1) {
            byteCount += (long)amount;
        }
    }

    @Override
    public synchronized long skip(long n) throws IOException {
        long amount = super.skip(n);
        // The count uses the number of bytes actually skipped, which may be less than n.
        byteCount += amount;
        return amount;
    }
}
