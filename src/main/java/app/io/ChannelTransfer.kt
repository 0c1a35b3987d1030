package app.io

import java.io.IOException
import java.nio.channels.FileChannel
import okio.Buffer

/**
 * Reads and writes an okio [Buffer] at absolute positions of a [FileChannel].
 */
class ChannelTransfer(private val fileChannel: FileChannel) {
    @Throws(IOException::class)
    fun transferTo(pos: Long, sink: Buffer, byteCount: Long) {
        var pos = pos
        var byteCount = byteCount
        if (byteCount < 0) throw IndexOutOfBoundsException()
        while (byteCount > 0L) {
            // Transfer bytes from this channel to the given writable byte channel.
            val bytesTransferred = fileChannel.transferTo(pos, byteCount, sink)
            pos += bytesTransferred
            byteCount -= bytesTransferred
        }
    }

    @Throws(IOException::class)
    fun transferFrom(pos: Long, source: Buffer, byteCount: Long) {
        var pos = pos
        var byteCount = byteCount
        if (byteCount < 0 || byteCount > source.size()) throw IndexOutOfBoundsException()
        while (byteCount > 0L) {
            // Transfer bytes to this channel from the given readable byte channel.
            val bytesTransferred = fileChannel.transferFrom(source, pos, byteCount)
            pos += bytesTransferred
            byteCount -= bytesTransferred
        }
    }
}
