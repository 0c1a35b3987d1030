/*
 * Lets Glide re-read a ByteBuffer from its start by handing back the same buffer with its position
 * reset.
 */
package app.bytebuffer;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.data.DataRewinder;

import java.nio.Buffer;
import java.nio.ByteBuffer;

public class ByteBufferFetcher implements DataRewinder<ByteBuffer> {
    public final ByteBuffer buffer;

    public static class Factory implements DataRewinder.Factory<ByteBuffer> {
        @NonNull
        @Override
        public Class<ByteBuffer> getDataClass() {
            return ByteBuffer.class;
        }

        @NonNull
        @Override
        public DataRewinder<ByteBuffer> build(ByteBuffer buffer) { return new ByteBufferFetcher(buffer); }
    }

    public ByteBufferFetcher(ByteBuffer buffer) { this.buffer = buffer; }

    @Override
    public void cleanup() { /* nothing to clean up */ }

    /**
     * Casting to Buffer calls Buffer.position(int), which every Java runtime has, instead of the
     * covariant ByteBuffer override added in Java 9; only position moves, so limit and contents
     * stay as they were.
     */
    @NonNull
    @Override
    public ByteBuffer rewindAndGet() {
        ((Buffer) buffer).position(0);
        return buffer;
    }
}
