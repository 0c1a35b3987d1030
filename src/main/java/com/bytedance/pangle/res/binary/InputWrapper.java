/*
 * Implements DataInput by forwarding every read and skip to the wrapped DataReader, so subclasses
 * only add helpers or override single methods. BinaryReader builds on it and replaces skipBytes
 * with a loop that keeps skipping until it reaches n or makes no progress.
 */
package com.bytedance.pangle.res.binary;

import java.io.DataInput;
import java.io.IOException;

public abstract class InputWrapper implements DataInput {
    /**
     * Public so that helpers such as ResourceUtils.readCount can reach the reader's counting
     * stream to get the current byte position.
     */
    public final DataReader input;

    public InputWrapper(DataReader input) {
        this.input = input;
    }

    @Override
    public void readFully(byte[] b, int off, int len) throws IOException {
        input.readFully(b, off, len);
    }

    @Override
    public void readFully(byte[] b) throws IOException {
        input.readFully(b);
    }

    @Override
    public boolean readBoolean() throws IOException {
        return input.readBoolean();
    }

    @Override
    public byte readByte() throws IOException {
        return input.readByte();
    }

    @Override
    public char readChar() throws IOException {
        return input.readChar();
    }

    @Override
    public double readDouble() throws IOException {
        return input.readDouble();
    }

    @Override
    public float readFloat() throws IOException {
        return input.readFloat();
    }

    @Override
    public int readInt() throws IOException {
        return input.readInt();
    }

    @Override
    public String readLine() throws IOException {
        return input.readLine();
    }

    @Override
    public long readLong() throws IOException {
        return input.readLong();
    }

    @Override
    public short readShort() throws IOException {
        return input.readShort();
    }

    @Override
    public String readUTF() throws IOException {
        return input.readUTF();
    }

    @Override
    public int readUnsignedByte() throws IOException {
        return input.readUnsignedByte();
    }

    @Override
    public int readUnsignedShort() throws IOException {
        return input.readUnsignedShort();
    }

    @Override
    public int skipBytes(int n) throws IOException {
        // A single call may skip fewer than n bytes; callers that need all of them must loop, as
        // BinaryReader does.
        return input.skipBytes(n);
    }
}
