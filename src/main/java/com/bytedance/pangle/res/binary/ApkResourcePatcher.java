/*
 * Patches resource ids inside an APK file in place. fixResources loads a JSON description, either
 * from a backup file beside the APK or from an entry inside it, and builds a remapper that swaps
 * recorded ids for the host application's ids with the same type and name. It then calls
 * rewriteEntries, which maps the APK read-write, walks the ZIP central directory, copies each
 * listed entry, lets ResourceUtils.processEntry patch the copy and writes it back at the same
 * offsets. The updated id-to-name map is written beside the APK last. Status codes are 100 for
 * success, 200 when there is nothing to patch and 300 for failure.
 */
package com.bytedance.pangle.res.binary;

import android.text.TextUtils;

import com.bytedance.pangle.Zeus;
import com.bytedance.pangle.log.ZeusLogger;
import com.bytedance.pangle.util.CloseUtils;
import com.bytedance.pangle.util.FileMover;
import com.bytedance.pangle.util.Pair2;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.MappedByteBuffer;
import java.nio.channels.FileChannel;
import java.util.HashSet;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

import org.json.JSONArray;
import org.json.JSONObject;

import args.StringArg;
import messages.MessageFormatter;
import strings.StringDecoder;

public class ApkResourcePatcher {

    /**
     * Central directory size and start come from the EOCD record at +12 and +16, read
     * little-endian as set by mapFileForWrite. All writes go through the mapped buffer, so they
     * change the file itself; each entry gets back exactly as many bytes as it had, so no ZIP
     * offset moves.
     */
    private void rewriteEntries(File apkFile, final HashSet<String> keepEntrys, ResourceRemapper resourceRemapper) throws Throwable {
        MappedByteBuffer mappedByteBuffer = mapFileForWrite(apkFile);
        int eoc = findEndOfCentralDirectory(mappedByteBuffer);
        if (eoc == -1) {
            throw new Throwable(StringDecoder.decode("", ""));
        }
        int cenSize = mappedByteBuffer.getInt(eoc + 4 * 3);
        int cenOff = mappedByteBuffer.getInt(eoc + 4 * 4);
        int cenEnd = cenSize + cenOff;
        int cen = cenOff;
        //遍历所有Entry
        while (cen < cenEnd) {
            // Each central header must begin with signature 0x02014b50; any other value means the
            // walk is misaligned or the file is not a ZIP, and the run stops.
            if (mappedByteBuffer.getInt(cen) != 0x02014b50) {
                throw new RuntimeException(StringDecoder.decode("", "") + mappedByteBuffer.getInt(cen));
            }
            // The name length is at +28 and the extra length at +30, and the name bytes follow the
            // fixed 46-byte header.
            int fileNameLen = (int) mappedByteBuffer.getShort(cen + 4 * 7);
            int extraLen = (int) mappedByteBuffer.getShort(cen + 4 * 7 + 2);
            byte[] nameBytes = new byte[fileNameLen];
            for (int i = 0; i < fileNameLen; i++) {
                nameBytes[i] = mappedByteBuffer.get(cen + 46 + i);
            }
            // The name is decoded with the platform default charset.
            String name = new String(nameBytes);

            int compressedSize = mappedByteBuffer.getInt(cen + 4 * 5);
            int unCompressedSize = mappedByteBuffer.getInt(cen + 4 * 6);
            // Only entries whose compressed and uncompressed sizes are equal can be edited byte
            // for byte, so a listed entry that fails this check aborts the whole run.
            if (keepEntrys.contains(name)) {
                if (compressedSize != unCompressedSize) {
                    throw new Throwable(androidx.appcompat.app.core.internal.a_2.a("", "", StringArg.of(name)));
                }
                // The local header offset is stored at +42 of the central header.
                int localHeaderOffset = mappedByteBuffer.getInt(cen + 4 * 10 + 2);
                Pair2<Integer, byte[]> integerPair2 = readLocalEntry(mappedByteBuffer, (localHeaderOffset), name);
                try {
                    // processEntry edits the copied array in place. A failure here ends the walk,
                    // and fixResources reports it as 300; entries already written back stay
                    // patched.
                    ResourceUtils.processEntry(name, integerPair2.second, resourceRemapper);
                } catch (Throwable e) {
                    throw new RuntimeException(e);
                }
                // The patched copy goes back byte by byte, starting at the data offset that
                // readLocalEntry returned.
                for (int d = 0; d < integerPair2.second.length; d++) {
                    mappedByteBuffer.put(integerPair2.first + d, integerPair2.second[d]);
                }
            }

            // The next header follows the fixed 46 bytes, the name and the extra field.
            cen += 46 + extraLen + fileNameLen;
        }
    }

    // Reads the data of a stored local entry and returns its offset and bytes
    private static Pair2<Integer, byte[]> readLocalEntry(MappedByteBuffer buffer, int offset, String name) {
        // A local header must begin with signature 0x04034b50, or the central directory pointed at
        // the wrong place.
        if (buffer.getInt(offset) != 0x04034b50) {
            throw new RuntimeException(StringDecoder.decode("", "") + buffer.getInt(offset) + StringDecoder.decode("", "") + name);
        }

        // The sizes sit at +18 and +22 of the local header and must match, because the data is
        // copied verbatim.
        int compressedSize = buffer.getInt(offset + 4 * 4 + 2);
        int unCompressedSize = buffer.getInt(offset + 4 * 5 + 2);
        if (compressedSize != unCompressedSize) {
            throw new RuntimeException(MessageFormatter.format("", "", StringArg.of(name), compressedSize, "", "", unCompressedSize));
        }
        byte[] content = new byte[unCompressedSize];

        int fileNameLen = buffer.getShort(offset + 4 * 6 + 2);
        int extraLen = buffer.getShort(offset + 4 * 7);
        // Data starts after the fixed 30-byte header, the name and the extra field; a header at
        // 1000 with a 20-byte name and no extra field puts the data at 1050.
        int index = offset + 4 * 7 + 2 + extraLen + fileNameLen;
        for (int i = 0; i < unCompressedSize; i++) {
            content[i] = buffer.get(index + i);
        }
        return new Pair2<Integer, byte[]>(index, content);
    }

    /**
     * Returns the offset of the EOCD record, or -1. The search goes backward from the last
     * position where a 22-byte record without a comment could start.
     */
    private int findEndOfCentralDirectory(ByteBuffer byteBuffer) {
        int capacity = byteBuffer.capacity();
        if (capacity < 22) {
            return -1;
        }
        // 从capacity开始 - 22，也就是说，检查最后的22个字节。EOCD 的最小长度是22字节（不含注释）
        int minIndex = capacity - 22;
        // A ZIP comment is at most 65535 bytes long, and the search can't go before the start of
        // the file.
        int maxCommentLength = Math.min(minIndex, 65535);
        for (int i = 0; i < maxCommentLength; i++) {
            int eocdIndex = minIndex - i;
            int currentValue = byteBuffer.getInt(eocdIndex);// 从eocdIndex开始，获取一个 4 字节的整数
            if (currentValue == 0x06054b50) {//如果匹配实现返回结果
                int commentLength = (int) byteBuffer.getShort(eocdIndex + 20); // 注释长度的位置
                // Comment bytes can contain the signature, so a match counts only when its stored
                // comment length equals its distance from the minimum position. For a 100-byte
                // file with a 10-byte comment, minIndex is 78, the match is at i=10 and the result
                // is 68.
                if (commentLength == i) {
                    return eocdIndex; // 返回 EOCD 开始的位置
                }
            }
        }
        return -1; // 未找到 EOCD
    }

    public MappedByteBuffer mapFileForWrite(File file) throws IOException {
        RandomAccessFile randomAccessFile = null;
        try {
            ZeusLogger.d(StringDecoder.decode("", ""), StringDecoder.decode("", "") + file.canWrite());
            if (!file.canWrite()) {
                // A read-write mapping needs write access to the file, so the file is made
                // writable first.
                file.setWritable(true); // 设置文件可写
            }
            randomAccessFile = new RandomAccessFile(file, StringDecoder.decode("", ""));
            FileChannel fileChannel = randomAccessFile.getChannel();
            long fileSize = fileChannel.size();
            MappedByteBuffer byteBuffer = fileChannel.map(FileChannel.MapMode.READ_WRITE, 0, fileSize);
            // The number of bytes to read each time
            int bytesPerGet = 4 * 1024 * 1024;
            byte[] byteArray = new byte[bytesPerGet];
            long times = fileSize / (long) bytesPerGet;
            int remainder = (int) (fileSize % (long) bytesPerGet);
            for (int i = 0; i < times; i++) {
                byteBuffer.get(byteArray);
            }
            if (remainder > 0) {
                byteBuffer.get(new byte[remainder]);
            }
            // ZIP header fields are little-endian, and every absolute getInt and getShort call on
            // this buffer depends on this order.
            byteBuffer.order(ByteOrder.LITTLE_ENDIAN);
            return byteBuffer;
        } finally {
            if (randomAccessFile != null) {
                randomAccessFile.close();
            }
        }
    }

    public int fixResources(final File mApk, boolean backupSharedIfExist, StringBuilder failedMsgBuilder) {
        String errorCode;
        String errorMsg;
        ZipFile zipFile = null;
        try {
            zipFile = new ZipFile(mApk);
            String resEntryName = StringDecoder.decode("", "");
            ZipEntry resEntry = zipFile.getEntry(resEntryName);
            // An APK without the description entry needs no patching and gets 200.
            if (resEntry == null) {
                // The APK has no such entry
                return 200;
            }
            String resInfoStr;
            // With the backup flag set, the description must come from the file beside the APK,
            // and a missing file is a failure; otherwise it is read from the entry itself.
            if (backupSharedIfExist) {
                final File backupFile = new File(mApk.getParentFile(), StringDecoder.decode("", ""));
                if (!backupFile.exists()) {
                    errorCode = StringDecoder.decode("", "");
                    errorMsg = StringDecoder.decode("", "") + backupFile.getAbsolutePath();
                    ZeusLogger.errReport(errorCode, errorMsg);
                    failedMsgBuilder.append(StringDecoder.decode("", "")).append(backupFile.getAbsolutePath());
                    return 300;
                }
                resInfoStr = FileMover.readText(backupFile);
            } else {
                ByteArrayOutputStream out = new ByteArrayOutputStream();
                FileMover.copy(zipFile.getInputStream(resEntry), out);
                resInfoStr = out.toString();
            }

            // Empty content can't be parsed, so it is reported as failure 300.
            if (TextUtils.isEmpty(resInfoStr)) {
                errorCode = StringDecoder.decode("", "");
                errorMsg = StringDecoder.decode("", "") + backupSharedIfExist;
                ZeusLogger.errReport(errorCode, errorMsg);
                failedMsgBuilder.append(StringDecoder.decode("", "")).append(backupSharedIfExist);
                return 300;
            }
            // The JSON is parsed twice on purpose: idJO is only read, while nameJO is changed and
            // written out. Ids added during this run are therefore never looked up again as old
            // ids.
            JSONObject resInfoObject = new JSONObject(resInfoStr);
            JSONObject resInfoObject2 = new JSONObject(resInfoStr);
            JSONArray arr = (JSONArray) resInfoObject.get(StringDecoder.decode("", ""));
            final HashSet<String> keepEntrys = new HashSet<>();
            // These entry names limit both which entries rewriteEntries copies and what the
            // remapper accepts.
            for(int i=0; i<arr.length(); i++){
                keepEntrys.add((String) arr.get(i));
            }
            final JSONObject idJO = (JSONObject) resInfoObject.get(StringDecoder.decode("", ""));
            final JSONObject nameJO = (JSONObject) resInfoObject2.get(StringDecoder.decode("", ""));

            // A one-element array lets the anonymous remapper increase the count.
            final int[] remapCount = new int[1];
            ResourceRemapper resourceRemapper = new ResourceRemapper() {
                @Override
                public int remap(int id) {
                    // Keys are a prefix followed by the id in lowercase hex.
                    String key = StringDecoder.decode("", "") + Integer.toHexString(id);
                    // The recorded value holds a type and an entry name separated by a space,
                    // passed to getIdentifier as (name, type, host package); getIdentifier returns
                    // 0 when nothing is found.
                    String name = (String) idJO.opt(key);
                    if (name == null) {
                        // No mapping recorded for this id; keep it
                        return id;
                    }

                    // Look up the same resource name in the host application
                    int newResId = Zeus.getAppApplication().getResources()
                            .getIdentifier(name.split(" ")[1], name.split(" ")[0], Zeus.getAppApplication().getPackageName());
                    if (newResId == 0) {
                        // Retry with an adjusted resource name
                        newResId = Zeus.getAppApplication().getResources()
                                .getIdentifier(name.split(" ")[1].replaceAll(StringDecoder.decode("", ""), StringDecoder.decode("", "")),
                                        name.split(" ")[0], Zeus.getAppApplication().getPackageName());
                    }
                    // If neither lookup finds the resource, the old id is kept and a warning is
                    // logged.
                    if (newResId == 0) {
                        ZeusLogger.w(StringDecoder.decode("", ""), StringDecoder.decode("", "") + name);
                        return id;
                    }
                    //Remove the name from the original map and add it to the new mapping table
                    String newKey = StringDecoder.decode("", "") + Integer.toHexString(newResId);
                    // The old key is removed only while it still maps to this same name, so an
                    // entry already replaced under that key is left alone.
                    if (TextUtils.equals(nameJO.optString(key), name)) {
                        nameJO.remove(key);
                    }

                    try {
                        nameJO.put(newKey, name);
                    } catch (Throwable e) {
                        ZeusLogger.errReport(StringDecoder.decode("", ""), StringDecoder.decode("", ""), e);
                    }

                    // Only ids that really changed are counted, so an id that maps to itself does
                    // not add to the logged total.
                    if (newResId != id) {
                        remapCount[0]++;
                    }

                    return newResId;
                }

                @Override
                public boolean accepts(String name) {
                    return keepEntrys.contains(name);
                }
            };
            // The entries are rewritten before the map is saved, so the saved map includes every
            // remap made in this run.
            rewriteEntries(mApk, keepEntrys, resourceRemapper);
            ZeusLogger.d(StringDecoder.decode("", ""), StringDecoder.decode("", "") + remapCount[0]);

            // Write the updated id-to-name mapping next to the APK
            boolean succ = FileMover.writeText(resInfoObject2.toString(), new File(mApk.getParentFile(), StringDecoder.decode("", "")), failedMsgBuilder);
            // If the updated map can't be written, the run fails, even though the APK is already
            // patched.
            if (!succ) {
                errorCode = StringDecoder.decode("", "");
                errorMsg = StringDecoder.decode("", "") + failedMsgBuilder.toString();
                ZeusLogger.errReport(errorCode, errorMsg);
                failedMsgBuilder.append(StringDecoder.decode("", ""));
                return 300;
            }
        } catch (Throwable e) {
            // Any exception, including a failed entry patch, ends the run with 300 and adds its
            // message to failedMsgBuilder.
            errorCode = StringDecoder.decode("", "");
            errorMsg = StringDecoder.decode("", "") + e.getMessage();
            ZeusLogger.errReport(errorCode, errorMsg, e);
            failedMsgBuilder.append(StringDecoder.decode("", "")).append(e.getMessage());
            return 300;
        } finally {
            // The ZipFile is closed on every return path.
            if (zipFile != null) {
                CloseUtils.closeQuietly(zipFile);
            }
        }
        // 100 means both the rewrite and the map file succeeded.
        return 100;
    }
}
