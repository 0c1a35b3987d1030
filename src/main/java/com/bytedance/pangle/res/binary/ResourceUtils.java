/*
 * Helpers for patching resource ids in binary resource data. processEntry chooses a parser by
 * entry name: ChunkParser for binary XML entries and ArscParser for the resource table. Both edit
 * the byte array they are given in place. The other helpers turn the reader's consumed byte count
 * into an offset and reorder fixed-size table records.
 */
package com.bytedance.pangle.res.binary;

import android.text.TextUtils;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;

import strings.StringDecoder;

public class ResourceUtils {

    public static byte[] emptyBytes(int resId) {
        return new byte[]{
        };
    }

    public static int remapResourceId(byte[] binStruct, int ori, int offset, ResourceRemapper resourceRemapper) {
        // Ids below 0x7f000000 are returned unchanged without calling the remapper.
        if (ori >= 0x7f000000) {
            int newId = resourceRemapper.remap(ori);
            byte[] newBuilder = emptyBytes(newId);
            binStruct[offset] = newBuilder[0];
            binStruct[offset + 1] = newBuilder[1];
            binStruct[offset + 2] = newBuilder[2];
            binStruct[offset + 3] = newBuilder[3];
            return newId;
        } else {
            return ori;
        }
    }


    public static void parseBinary(byte[] buffers, ResourceRemapper resourceRemapper) throws IOException {
        ChunkParser chunkParser = new ChunkParser(buffers, resourceRemapper);
        ByteArrayInputStream byteArrayInputStream = new ByteArrayInputStream(buffers);
        chunkParser.setInput(byteArrayInputStream);
        // Step the parser until it reports state 1
        int state;
        // The parser is stepped until next() returns 1; each step edits the shared buffer as it
        // goes.
        do {
            state = chunkParser.next();
        } while (state != 1);
    }


    public static void processEntry(String name, byte[] binStruct, ResourceRemapper resourceRemapper) throws Throwable {
        if (TextUtils.isEmpty(name)) {
            return;
        }

        // Entries the remapper does not accept are left untouched, even when their name matches a
        // parser case.
        if (!resourceRemapper.accepts(name)) return;

        if (name.equals(StringDecoder.decode("", ""))) {
            parseBinary(binStruct, resourceRemapper);
        } else if ((name.endsWith(StringDecoder.decode("", "")) && name.startsWith(StringDecoder.decode("", ""))) || TextUtils.equals(name, StringDecoder.decode("", ""))) {
            parseBinary(binStruct, resourceRemapper);
        } else if (name.equals(StringDecoder.decode("", ""))) {
            ArscParser arscParser = new ArscParser(binStruct, resourceRemapper);
            arscParser.parse();
        }
    }

    public static int readCount(BinaryReader reader) {
        // The counting stream's total is used as the current offset within the buffer being
        // parsed.
        return (int) reader.input.getCountingStream().getByteCount();
    }

    /**
     * Each record is five ints (20 bytes), with the old id in its second int. Records whose old id
     * has a new id are moved out, sorted by new id and written back one after another, starting at
     * the slot of the first matching record. For example, if records 1 and 2 map to 0x7f020005 and
     * 0x7f020002, record 2's bytes go to slot 1 and record 1's bytes go to slot 2.
     */
    public static void reorderEntries(int entryIndexsChunkStart, byte[] binStruct,
                                      int[] oldEntryInfo, int entryCount, HashMap<Integer, Integer> newNewIDInfo) {
        HashMap<Integer, byte[]> bytesToEntryIdx = new HashMap<>();
        HashMap<Integer, Integer> newIdxToEntryIdx = new HashMap<>();
        int firstNeedPatchedEntry = -1;

        // Locate, extract and store the entrys that need to be reordered.
        for (int i = 0; i < entryCount; i++) {
            int oldResId = oldEntryInfo[i * 5 + 1];
            if (newNewIDInfo.containsKey(oldResId)) {
                // Only the first match sets the start slot, which is where writing back begins.
                if (firstNeedPatchedEntry == -1) firstNeedPatchedEntry = i;
                int startIndex = entryIndexsChunkStart + i * 5 * 4;
                int endIndex = startIndex + 5 * 4;
                // The bytes are copied before any write, so the moves can't read data that was
                // already overwritten.
                byte[] entryData = Arrays.copyOfRange(binStruct, startIndex, endIndex); // Get the 20-byte entry data
                bytesToEntryIdx.put(i, entryData);

                int newResId = newNewIDInfo.get(oldResId);
                newIdxToEntryIdx.put(newResId, i);
            }
        }
        ArrayList<Integer> sortedResIds = new ArrayList<>(newIdxToEntryIdx.keySet());
        Collections.sort(sortedResIds);

        // Update the binStruct array with the sorted byte data.
        int newIndex = 0;
        for (Integer newResId : sortedResIds) {
            byte[] entryData = bytesToEntryIdx.get(newIdxToEntryIdx.get(newResId)); // Get the entry data from the Map
            System.arraycopy(entryData, 0, binStruct, entryIndexsChunkStart + (firstNeedPatchedEntry + newIndex) * 5 * 4, entryData.length);
            newIndex++;
        }
    }
}
