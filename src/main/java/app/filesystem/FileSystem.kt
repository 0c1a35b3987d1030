/*
 * Wraps file operations behind an interface so callers can open Okio sources and sinks, delete,
 * rename and query files without using java.io directly. SYSTEM is the shared default, backed by
 * the local disk. Its sink methods retry once after creating missing parent directories. Rename
 * deletes the target first. Where java.io reports failure by returning false, the method throws
 * IOException with a decoded message instead.
 */
package app.filesystem

import app.strings.StringDecoder
import java.io.File
import java.io.FileNotFoundException
import java.io.IOException
import okio.Okio
import okio.Sink
import okio.Source

interface FileSystem {
  @Throws(FileNotFoundException::class)
  fun source(file: File): Source

  @Throws(FileNotFoundException::class)
  fun sink(file: File): Sink

  @Throws(IOException::class)
  fun delete(file: File)

  @Throws(IOException::class)
  fun deleteContents(directory: File)

  @Throws(IOException::class)
  fun rename(from: File, to: File)

  fun exists(file: File): Boolean

  fun size(file: File): Long

  @Throws(FileNotFoundException::class)
  fun appendingSink(file: File): Sink

  companion object {
    /**
     * A simple file system that uses plain java.io to access the local file system.
     */
    @JvmField
    val SYSTEM: FileSystem = SystemFileSystem()

    class SystemFileSystem : FileSystem {
      @Throws(IOException::class)
      override fun deleteContents(directory: File) {
        // listFiles returns null when the path is not a directory or cannot be read, so that case
        // throws rather than quietly deleting nothing.
        val files = directory.listFiles()
            ?: throw IOException(StringDecoder.decode("", "") + directory)
        for (file in files) {
          // Directories are emptied before they are deleted
          if (file.isDirectory) {
            // The recursion runs depth-first, so the delete call below acts on a directory that is
            // already empty.
            deleteContents(file)
          }
          if (!file.delete()) {
            throw IOException(StringDecoder.decode("", "") + file)
          }
        }
      }

      @Throws(FileNotFoundException::class)
      override fun appendingSink(file: File): Sink {
        return try {
          Okio.appendingSink(file)
        } catch (e: FileNotFoundException) {
          // The first open throws FileNotFoundException when a parent directory is missing. mkdirs
          // creates it, and if the second open also fails, that exception reaches the caller.
          file.parentFile.mkdirs()
          Okio.appendingSink(file)
        }
      }

      @Throws(FileNotFoundException::class)
      override fun sink(file: File): Sink {
        return try {
          Okio.sink(file)
        } catch (e: FileNotFoundException) {
          file.parentFile.mkdirs()
          Okio.sink(file)
        }
      }

      @Throws(IOException::class)
      override fun rename(from: File, to: File) {
        // Any existing destination is removed first because File.renameTo can fail when the target
        // exists. If renameTo still fails, the old target is already gone.
        delete(to)
        if (!from.renameTo(to)) {
          throw IOException(StringDecoder.decode("", "") + from + StringDecoder.decode("", "") + to)
        }
      }

      @Throws(IOException::class)
      override fun delete(file: File) {
        // A failed delete of a file that does not exist counts as success, so deleting a missing
        // file does nothing.
        if (!file.delete() && file.exists()) {
          throw IOException(StringDecoder.decode("", "") + file)
        }
      }

      override fun exists(file: File): Boolean = file.exists()

      override fun size(file: File): Long = file.length()

      @Throws(FileNotFoundException::class)
      override fun source(file: File): Source = Okio.source(file)

      override fun toString(): String = StringDecoder.decode("", "")
    }
  }
}
