package com.bytedance.pangle.res.binary;

import java.io.IOException;

import strings.StringDecoder;

/**
 * Utility class to read binary data compatible with Android Binary XML/Resource files.
 */
public class BinaryReader extends InputWrapper {
    public BinaryReader(DataReader input) {
        super(input);
    }

    public int[] readIntArray(int elementCount) throws IOException {
        int[] result = new int[elementCount];
        for (int i = 0; i < elementCount; i++) {
            result[i] = readInt();
        }
        return result;
    }

    /**
     * Reads an int that is expected to equal {@code start}. A value equal to {@code end}
     * or below {@code start} is skipped and the next int is checked instead.
     *
     * @throws IOException if a read value is neither skipped nor equal to {@code start}.
     */
    public void checkIntRange(int start, int end) throws IOException {
        final int value = readInt();
        if (value != end && value >= start) {
            if (value == start) {
                return;
            } else {
                throw new IOException(String.format(StringDecoder.decode("", ""), Integer.valueOf(start), Integer.valueOf(value)));
            }
        }
        checkIntRange(start, -1);
    }

    public void skipInt() throws IOException {
        skipBytes(4);
    }

    @Override
    public final int skipBytes(int n) throws IOException {
        int totalSkipped = 0;
        while (totalSkipped < n) {
            int skipped = super.skipBytes(n - totalSkipped);
            if (skipped <= 0) {
                break;
            }
            totalSkipped += skipped;
        }
        return totalSkipped;
    }

    /**
     * Verifies whether the read 4-byte integer is one of two expected values.
     */
    public void checkIntOneOf(int value1, int value2) throws IOException {
        int value = readInt();
        if (value != value1 && value != value2) {
            throw new IOException(String.format(StringDecoder.decode("", ""), Integer.valueOf(value1), Integer.valueOf(value2), Integer.valueOf(value)));
        }
    }

    /**
     * Verifies whether the read short value is what is expected.
     */
    public void expectShort(short expected) throws IOException {
        short value = readShort();
        if (value == expected) {
            return;
        }
        throw new IOException(String.format(StringDecoder.decode("", ""), Short.valueOf(expected), Short.valueOf(value)));
    }

    /**
     * Verifies whether the read byte value is what is expected.
     */
    public void expectByte(byte expected) throws IOException {
        byte value = readByte();
        if (value == expected) {
            return;
        }
        throw new IOException(String.format(StringDecoder.decode("", ""), Byte.valueOf(expected), Byte.valueOf(value)));
    }
}
