/*
 * Finds a ZIP archive's end of central directory record by reading the tail of the file into a
 * little-endian buffer and scanning it, and reads the central directory size and offset out of
 * that record. findCentralDirectory first reads only enough bytes for a record with no comment. If
 * that fails, it reads again with room for the largest 16-bit comment length. It returns the
 * record as a buffer slice together with its absolute file position, or null. The size and offset
 * getters expect such a buffer and read relative to its position.
 */
package com.bytedance.pangle.util.zip;

import android.util.Pair;

import decoder.StringDecoder;

import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.zip.ZipFile;

public class ZipArchiveUtils {

    // Scans backwards for the end of central directory record whose comment length matches its position.
    private static int findEocdOffset(ByteBuffer byteBuffer) {
        // Every multi-byte read below assumes the ZIP format's little-endian field layout.
        checkLittleEndian(byteBuffer);
        int capacity = byteBuffer.capacity();
        int result = -1;
        // 22 bytes is the fixed part of the record without a comment, so a smaller buffer cannot
        // hold one.
        if (capacity < 22) {
            return -1;
        }
        int lastPossibleOffset = capacity - 22;
        // The comment length is bounded both by how far back the buffer reaches and by its 16-bit
        // field; a 100-byte buffer gives a bound of 78.
        int maxCommentLength = Math.min(lastPossibleOffset, 65535);
        int commentLength = 0;
        while (true) {
            if (commentLength > maxCommentLength) {
                break;
            }
            // Each candidate places the record so that its comment ends exactly at the buffer end.
            // In a 100-byte buffer, comment length 5 tests offset 73, and the length field at 93
            // must read 5. A matching signature alone is therefore not enough.
            int offset = lastPossibleOffset - commentLength;
            if (byteBuffer.getInt(offset) == 101010256 && readUnsignedShort(byteBuffer, offset + 20) == commentLength) {
                result = offset;
                break;
            }
            commentLength++;
        }
        return result;
    }

    private static int readUnsignedShort(ByteBuffer byteBuffer, int index) {
        // Masking turns the signed short into 0..65535.
        return byteBuffer.getShort(index) & 65535;
    }

    private static void checkLittleEndian(ByteBuffer byteBuffer) {
        if (byteBuffer.order() != ByteOrder.LITTLE_ENDIAN) {
            throw new IllegalArgumentException(StringDecoder.decode("", ""));
        }
    }

    private static Pair<ByteBuffer, Long> findEocdInRange(RandomAccessFile randomAccessFile, int maxCommentSize) throws IOException {
        // The requested comment room must fit the 16-bit comment field; any other value is
        // rejected with the value appended to the message.
        if (maxCommentSize >= 0 && maxCommentSize <= 65535) {
            long length = randomAccessFile.length();
            if (length < 22) {
                return null;
            }
            // Reads the last min(maxCommentSize, length - 22) + 22 bytes. A 30-byte file with
            // 65535 gives 8 + 22 = 30, the whole file, while 0 gives just the last 22 bytes.
            ByteBuffer buffer = ByteBuffer.allocate((int) Math.min(maxCommentSize, length - 22) + 22);
            buffer.order(ByteOrder.LITTLE_ENDIAN);
            long bufferStart = length - buffer.capacity();
            randomAccessFile.seek(bufferStart);
            randomAccessFile.readFully(buffer.array(), buffer.arrayOffset(), buffer.capacity());
            int eocdOffset = findEocdOffset(buffer);
            if (eocdOffset == -1) {
                return null;
            }
            ((Buffer) buffer).position(eocdOffset);
            // The slice starts at the record, so field offsets in the getters are counted from the
            // record start.
            ByteBuffer slice = buffer.slice();
            // Set again because a slice does not keep the little-endian order, and the getters
            // reject other orders.
            slice.order(ByteOrder.LITTLE_ENDIAN);
            // bufferStart plus the in-buffer offset is the record's absolute position, the form
            // hasZip64Locator takes.
            return Pair.create(slice, Long.valueOf(bufferStart + eocdOffset));
        }
        throw new IllegalArgumentException(StringDecoder.decode("", "") + maxCommentSize);
    }

    private static long readUnsignedInt(ByteBuffer byteBuffer, int index) {
        return byteBuffer.getInt(index) & 4294967295L;
    }

    public static long getCentralDirectorySize(ByteBuffer byteBuffer) {
        checkLittleEndian(byteBuffer);
        // The central directory size sits 12 bytes into the record.
        return readUnsignedInt(byteBuffer, byteBuffer.position() + 12);
    }

    public static long getCentralDirectoryOffset(ByteBuffer byteBuffer) {
        checkLittleEndian(byteBuffer);
        // The central directory's start offset sits 16 bytes into the record.
        return readUnsignedInt(byteBuffer, byteBuffer.position() + 16);
    }

    // Checks for the ZIP64 end of central directory locator signature just before the record.
    public static final boolean hasZip64Locator(RandomAccessFile randomAccessFile, long eocdOffset) throws IOException {
        // The locator is a fixed 20 bytes placed directly before the record; a negative start
        // means there is no room for one. The check moves the file pointer.
        long locatorOffset = eocdOffset - 20;
        if (locatorOffset < 0) {
            return false;
        }
        randomAccessFile.seek(locatorOffset);
        return randomAccessFile.readInt() == 1347094023;
    }

    public static void closeQuietly(ZipFile zipFile) {
        if (zipFile == null) {
            return;
        }
        try {
            // Any Throwable from close is swallowed, so callers never see close failures.
            zipFile.close();
        } catch (Throwable ignored) {
        }
    }

    public static Pair<ByteBuffer, Long> findCentralDirectory(RandomAccessFile randomAccessFile) throws IOException {
        if (randomAccessFile.length() < 22) {
            return null;
        }
        // Archives without a comment are found by reading only 22 bytes.
        Pair<ByteBuffer, Long> result = findEocdInRange(randomAccessFile, 0);
        if (result != null) {
            return result;
        }
        // The fallback reads up to 65557 bytes from the end.
        return findEocdInRange(randomAccessFile, 65535);
    }
}
