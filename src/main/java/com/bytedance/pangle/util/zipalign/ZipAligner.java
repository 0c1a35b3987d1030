/*
 * Rewrites a parsed ZIP archive into a sibling temporary file, then renames that file over the
 * original. Entries matching the skip rules are dropped, and one specially named entry is padded
 * so its data lands on a 4096-byte boundary. align copies each kept entry's bytes in index order
 * and sets each entry's offset to a running total. It then removes skipped names from the
 * archive's entry index, so ZipEntryWriter writes the central directory from the updated index.
 * The archive object is changed in place (offsets, padding, entry list) as the copy proceeds.
 */
package com.bytedance.pangle.util.zipalign;

import com.bytedance.pangle.util.CloseUtils;
import com.bytedance.pangle.util.EnvironmentUtils;
import com.bytedance.pangle.util.zipalign.io.ZipEntryWriter;
import com.bytedance.pangle.util.zipalign.model.ZipArchiveSource;
import com.bytedance.pangle.util.zipalign.model.ZipEntryInfo;

import decoder.StringDecoder;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.util.HashSet;
import java.util.List;
import java.util.zip.ZipException;

public class ZipAligner {
    private final ZipArchiveSource archive;
    private final ZipEntryWriter writer;

    public ZipAligner(ZipArchiveSource zipArchiveSource) {
        this.archive = zipArchiveSource;
        this.writer = new ZipEntryWriter();
    }

    /**
     * Returning true drops the entry. Under the first flag, the exact-name test runs before the
     * prefix/suffix test, so that name is kept whenever EnvironmentUtils.isSupported() is true.
     * The second flag drops names with its own prefix and suffix.
     */
    private boolean shouldSkipEntry(ZipEntryInfo zipEntryInfo, boolean skipFirstPattern, boolean skipSecondPattern) {
        if (skipFirstPattern) {
            if (EnvironmentUtils.isSupported() && zipEntryInfo.getName().equals(StringDecoder.decode("", ""))) {
                return false;
            }
            if (zipEntryInfo.getName().startsWith(StringDecoder.decode("", ""))
                    && zipEntryInfo.getName().endsWith(StringDecoder.decode("", ""))) {
                return true;
            }
        }
        if (skipSecondPattern && zipEntryInfo.getName().startsWith(StringDecoder.decode("", ""))) {
            return zipEntryInfo.getName().endsWith(StringDecoder.decode("", ""));
        }
        return false;
    }

    public void align(boolean skipFirstPattern, boolean skipSecondPattern) throws IOException, InterruptedException {
        File tempFile = new File(this.archive.getFile().getAbsolutePath() + StringDecoder.decode("", ""));
        // A leftover file is removed first, because RandomAccessFile does not truncate and old
        // bytes could otherwise remain past the new content.
        if (tempFile.exists()) {
            tempFile.delete();
        }
        RandomAccessFile input = null;
        RandomAccessFile output = null;
        try {
            output = new RandomAccessFile(tempFile, StringDecoder.decode("", ""));
            input = new RandomAccessFile(this.archive.getFile(), StringDecoder.decode("", ""));
            List<ZipEntryInfo> entries = this.archive.getEntryIndex().getEntries();
            HashSet<String> removedNames = new HashSet<>();
            // This is where the next kept entry starts in the output. Skipped entries add nothing,
            // so later entries move down.
            int newOffset = 0;
            for (ZipEntryInfo zipEntryInfo : entries) {
                if (shouldSkipEntry(zipEntryInfo, skipFirstPattern, skipSecondPattern)) {
                    removedNames.add(zipEntryInfo.getName());
                } else {
                    long dataOffset = zipEntryInfo.getDataOffset();
                    if (StringDecoder.decode("", "").equals(zipEntryInfo.getName())) {
                        // Pads this entry so that its data starts on a 4096-byte boundary.
                        long filePointer = output.getFilePointer() + zipEntryInfo.getLocalOffset();
                        // Example: filePointer 5000 and extraStart 30 give (5000 - 30) % 4096 =
                        // 874, so align = 4096 - 874 = 3222. A filePointer that is already a
                        // multiple of 4096 needs no padding.
                        long align = filePointer % 4096 == 0 ? 0L : 4096 - ((filePointer - zipEntryInfo.getExtraStart()) % 4096);
                        if (align != 0) {
                            int extraStart = zipEntryInfo.getExtraStart();
                            zipEntryInfo.setPadding((int) align);
                            long headerLength = zipEntryInfo.getHeaderLength();
                            String name = zipEntryInfo.getName();
                            // The entry is rebuilt in pieces. First the header up to headerLength,
                            // then padding from the archive's padding writer. Then getDataSize
                            // bytes starting two bytes past the header, then align zero bytes.
                            // Last comes the descriptor, read from after the data shifted by
                            // extraStart.
                            copyEntryBytes(input, output, dataOffset, headerLength, name);
                            this.archive.getPaddingWriter().writePadding(output, (int) align);
                            copyEntryBytes(input, output, dataOffset + zipEntryInfo.getHeaderLength() + 2, zipEntryInfo.getDataSize(), zipEntryInfo.getName());
                            output.write(new byte[(int) align]);
                            copyEntryBytes(input, output, dataOffset + zipEntryInfo.getHeaderLength() + 2 + zipEntryInfo.getDataSize() + extraStart, zipEntryInfo.getDescriptorSize(), zipEntryInfo.getName());
                            // The offset is taken before newOffset grows, so it marks this entry's
                            // start.
                            zipEntryInfo.setOffset(newOffset);
                            newOffset = (int) (newOffset + zipEntryInfo.getTotalSize());
                            // This skips the whole-entry copy below, which would duplicate the
                            // bytes.
                            continue;
                        }
                    }
                    // Every other kept entry, and the special entry when align is 0, is copied
                    // unchanged as one range.
                    copyEntryBytes(input, output, dataOffset, zipEntryInfo.getTotalSize(), zipEntryInfo.getName());
                    zipEntryInfo.setOffset(newOffset);
                    newOffset = (int) (newOffset + zipEntryInfo.getTotalSize());
                }
            }
            // Removal happens after the loop so the list being iterated is not modified.
            this.archive.getEntryIndex().removeEntries(removedNames);
            // The directory is written at the output's current end, after all entries, using the
            // offsets set above.
            this.writer.writeCentralDirectory(this.archive, output);
            // The original is replaced only here, so any failure before this leaves it untouched.
            moveFile(this.archive.getFile(), tempFile);
        } catch (Throwable error) {
            // On failure both files are closed and the temporary file deleted before the error is
            // rethrown.
            if (input != null) {
                input.close();
            }
            if (output != null) {
                output.close();
            }
            deleteFile(tempFile);
            throw error;
        }
        input.close();
        output.close();
        // After a successful rename the temporary path no longer exists, so this normally deletes
        // nothing.
        deleteFile(tempFile);
    }

    public void deleteFile(File file) throws ZipException {
        // A missing file is not an error; only a failed delete of an existing file throws.
        if (file.exists() && !file.delete()) {
            throw new ZipException(StringDecoder.decode("", ""));
        }
    }

    public void copyEntryBytes(RandomAccessFile source, RandomAccessFile target, long start, long length, String name) throws IOException {
        // The length is turned into an end position, start + length.
        CloseUtils.copyRange(source, target, start, start + length, name);
    }

    private void moveFile(File target, File source) throws ZipException {
        // renameTo signals failure by returning false, which becomes a ZipException here.
        if (!source.renameTo(target)) {
            throw new ZipException(StringDecoder.decode("", ""));
        }
    }
}
