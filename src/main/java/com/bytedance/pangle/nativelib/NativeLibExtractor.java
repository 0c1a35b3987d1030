/*
 * Extracts a plugin archive's native libraries into a target directory, keeping only the libraries
 * built for the ABI chosen for this process. A static initializer fills a table of known ABI names
 * with their bitness and then picks the process ABI once. It first tries a field read from the
 * application's ApplicationInfo; if that fails or its bitness disagrees with the process, it falls
 * back to the ABI folders in the host's own installed APK. scanZip and extractNativeLibs both
 * group archive entries by their ABI folder through indexEntriesByAbi, and the map from scanZip
 * can be passed to extractNativeLibs so the archive is not indexed twice. Extraction first copies
 * host libraries the plugin shares, then writes each selected entry under its bare file name.
 */
package com.bytedance.pangle.nativelib;

import android.os.Build;
import android.os.Process;
import android.text.TextUtils;

import com.bytedance.pangle.Zeus;
import com.bytedance.pangle.log.ZeusLogger;
import com.bytedance.pangle.plugin.Plugin;
import com.bytedance.pangle.util.FieldUtils;
import com.bytedance.pangle.util.FileMover;
import com.bytedance.pangle.util.IntentLauncher;
import com.bytedance.pangle.util.LogBuilder;
import com.bytedance.pangle.util.Pair2;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Pattern;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * All members are static, and the shared state is the ABI table plus the cached ABI choice, both
 * set by the static initializer when the class is first used.
 */
public class NativeLibExtractor {

    /**
     * Maps each known ABI folder name to 32 or 64. indexEntriesByAbi ignores folders whose name is
     * not a key here, and detectAbiFromAppInfo compares the value with the process bitness.
     */
    private static Map<String, Integer> abiBitness = new HashMap<>();

    /**
     * Cached process ABI read by scanZip, extractNativeLibs and collectEntriesForAbi;
     * getSelectedAbi recomputes it when it is null.
     */
    private static String selectedAbi;

    static {
        abiBitness.put(ObfuscatedStrings.StringDecoder.decode("", ""), 64);
        abiBitness.put(ObfuscatedStrings.StringDecoder.decode("", ""), 32);
        abiBitness.put(ObfuscatedStrings.StringDecoder.decode("", ""), 32);
        abiBitness.put(ObfuscatedStrings.StringDecoder.decode("", ""), 64);
        abiBitness.put(ObfuscatedStrings.StringDecoder.decode("", ""), 32);
        abiBitness.put(ObfuscatedStrings.StringDecoder.decode("", ""), 64);
        abiBitness.put(ObfuscatedStrings.StringDecoder.decode("", ""), 32);
        // Must stay after the puts above, because detection reads abiBitness both when indexing
        // the host APK and when checking bitness.
        selectedAbi = detectAbi();
    }

    /**
     * libsMap may be null, in which case the apk is indexed here; a map from scanZip for the same
     * file avoids a second scan. Nothing is written unless the selected ABI has entries, and the
     * archive is closed in finally even when a copy throws.
     */
    public static void extractNativeLibs(File apk, File targetNativeLibDir, String pluginKey, Map<String, List<ZipEntry>> libsMap) throws IOException {
        ZipFile zipFile = null;
        try {
            // Runs before extraction, so an archive entry with the same file name replaces the
            // copied host library, because extractEntry deletes an existing destination first.
            copySharedHostSos(pluginKey, targetNativeLibDir);

            zipFile = new ZipFile(apk);
            if (libsMap == null) {
                libsMap = indexEntriesByAbi(zipFile);
            }

            // This check can accept either of two folders for certain ABIs, and
            // collectEntriesForAbi then decides which folders actually supply files.
            boolean hasSoInOwnAbi = hasAbiEntries(libsMap, selectedAbi);
            ZeusLogger.i(ObfuscatedStrings.StringDecoder.decode("", ""), ObfuscatedStrings.StringDecoder.decode("", "")
                    + hasSoInOwnAbi + ObfuscatedStrings.StringDecoder.decode("", "") + pluginKey);
            if (hasSoInOwnAbi) {
                List<ZipEntry> selectedLibList = collectEntriesForAbi(libsMap);
                // An ABI with no entry in collectEntriesForAbi's switch yields an empty list and
                // ends up here, only logged.
                if (selectedLibList == null || selectedLibList.isEmpty()) {
                    ZeusLogger.i(ObfuscatedStrings.StringDecoder.decode("", ""), ObfuscatedStrings.StringDecoder.decode("", "").concat(String.valueOf(pluginKey)));
                } else {
                    // The directory is created only when there is something to write; if mkdirs
                    // fails, the FileOutputStream in extractEntry fails instead and goes through
                    // its retries.
                    if (!targetNativeLibDir.exists()) {
                        targetNativeLibDir.mkdirs();
                    }
                    for (ZipEntry entry : selectedLibList) {
                        extractEntry(zipFile, entry, targetNativeLibDir);
                    }
                }
            }
        } finally {
            if (zipFile != null) {
                zipFile.close();
            }
        }
    }

    /**
     * Looks up the table value for getSelectedAbi, so it returns 32 or 64 for any ABI that is a
     * key in abiBitness.
     */
    public static int getAbiBitness() {
        String abi = getSelectedAbi();
        return abiBitness.get(abi);
    }

    /**
     * The APK scan runs only when detectAbiFromAppInfo returns null. The JSON object is passed to
     * both steps so each can record what it found through putJsonSafe.
     */
    private static String detectAbi() {
        JSONObject jsonObject = buildAbiInfo();

        String abi = detectAbiFromAppInfo(jsonObject);
        if (abi != null) return abi;

        abi = detectAbiFromApk(jsonObject);

        return abi;
    }

    /**
     * Starts the diagnostic object with eight fixed key/value pairs; a JSONException is only
     * printed, so a partly filled object is still returned.
     */
    private static JSONObject buildAbiInfo() {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put(ObfuscatedStrings.StringDecoder.decode("", ""), ObfuscatedStrings.StringDecoder.decode("", ""));
            jsonObject.put(ObfuscatedStrings.StringDecoder.decode("", ""), ObfuscatedStrings.StringDecoder.decode("", ""));
            jsonObject.put(ObfuscatedStrings.StringDecoder.decode("", ""), ObfuscatedStrings.StringDecoder.decode("", ""));
            jsonObject.put(ObfuscatedStrings.StringDecoder.decode("", ""), ObfuscatedStrings.StringDecoder.decode("", ""));
            jsonObject.put(ObfuscatedStrings.StringDecoder.decode("", ""), ObfuscatedStrings.StringDecoder.decode("", ""));
            jsonObject.put(ObfuscatedStrings.StringDecoder.decode("", ""), ObfuscatedStrings.StringDecoder.decode("", ""));
            jsonObject.put(ObfuscatedStrings.StringDecoder.decode("", ""), ObfuscatedStrings.StringDecoder.decode("", ""));
            jsonObject.put(ObfuscatedStrings.StringDecoder.decode("", ""), ObfuscatedStrings.StringDecoder.decode("", ""));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return jsonObject;
    }

    /**
     * Indexes the host's installed APK and returns the first device-supported ABI, in the
     * platform's preference order, that has a folder there. For example, if the device lists A
     * then B and the APK has only a B folder, it returns B. An APK with no native folders returns
     * the first supported ABI. No match, or any Throwable, falls through to the device's primary
     * ABI at the end.
     */
    private static String detectAbiFromApk(JSONObject jsonObject) {
        try {
            String sourceDir = Zeus.getAppApplication().getPackageManager().getPackageInfo(Zeus.getAppApplication().getPackageName(), 0).applicationInfo.sourceDir;
            ZipFile zipFile = new ZipFile(new File(sourceDir));
            Map<String, List<ZipEntry>> abiMap = indexEntriesByAbi(zipFile);
            Set<String> libSet = new HashSet<>(abiMap.keySet());
            try {
                // The archive is closed as soon as its folder names are collected; a failed close
                // is only logged and does not affect the result.
                zipFile.close();
            } catch (IOException e) {
                ZeusLogger.w(ObfuscatedStrings.StringDecoder.decode("", ""),
                        ObfuscatedStrings.StringDecoder.decode("", ""));
            }
            String[] abis;
            // Build.SUPPORTED_ABIS exists only from Lollipop on; older releases offer just CPU_ABI
            // and CPU_ABI2, tried in that order.
            if (IntentLauncher.isLollipopOrLater()) {
                abis = Build.SUPPORTED_ABIS;
            } else {
                abis = new String[] {Build.CPU_ABI, Build.CPU_ABI2};
            }

            if (libSet.isEmpty()) {
                ZeusLogger.w(ObfuscatedStrings.StringDecoder.decode("", ""), ObfuscatedStrings.StringDecoder.decode("", "") + abis[0]);
                putJsonSafe(jsonObject, ObfuscatedStrings.StringDecoder.decode("", ""), abis[0]);
                return abis[0];
            }

            for (String supportedAbi : abis) {
                if (libSet.contains(supportedAbi)) {
                    ZeusLogger.w(ObfuscatedStrings.StringDecoder.decode("", ""),
                            ObfuscatedStrings.StringDecoder.decode("", "").concat(String.valueOf(supportedAbi)));
                    putJsonSafe(jsonObject, ObfuscatedStrings.StringDecoder.decode("", ""), supportedAbi);
                    return supportedAbi;
                }
            }
        } catch (Throwable e) {
            ZeusLogger.errReport(ObfuscatedStrings.StringDecoder.decode("", ""), ObfuscatedStrings.StringDecoder.decode("", ""), e);
            putJsonSafe(jsonObject, ObfuscatedStrings.StringDecoder.decode("", ""), ObfuscatedStrings.StringDecoder.decode("", ""));
        }

        // Reached when none of the APK's folders is supported or the scan threw, so the device's
        // primary ABI is used.
        if (IntentLauncher.isLollipopOrLater()) {
            putJsonSafe(jsonObject, ObfuscatedStrings.StringDecoder.decode("", ""), Build.SUPPORTED_ABIS[0]);
            return Build.SUPPORTED_ABIS[0];
        } else {
            putJsonSafe(jsonObject, ObfuscatedStrings.StringDecoder.decode("", ""), Build.CPU_ABI);
            return Build.CPU_ABI;
        }
    }

    /**
     * Copies the libraries the plugin lists as shared from the host's nativeLibraryDir into the
     * target directory. That value may hold several directories joined by the path separator, and
     * each is searched. It returns early when the plugin lists nothing or the host has no native
     * directory, and a copy failure propagates and aborts extraction.
     */
    private static void copySharedHostSos(String pluginKey, File targetNativeLibDir) throws IOException {
        Plugin plugin = Zeus.getPlugin(pluginKey);
        if (plugin.mSharedHostSos.size() == 0) {
            return;
        }

        // Working list of names not yet copied, kept apart so the plugin's own list, which the
        // outer loop iterates, is left unchanged.
        List<String> sharedHostSos = new ArrayList<>(plugin.mSharedHostSos);

        String nativeLibDir = Zeus.getAppApplication().getApplicationInfo().nativeLibraryDir;
        if (TextUtils.isEmpty(nativeLibDir)) {
            return;
        }

        String[] dirs = nativeLibDir.split(File.pathSeparator);

        for (String soName : plugin.mSharedHostSos) {
            for (String dir : dirs) {
                File sourceSo = new File(dir, soName);
                // Removing the name after its first copy means only the first directory holding
                // that name is used, even if later directories also have it.
                if (sharedHostSos.contains(soName) && sourceSo.exists()) {
                    FileMover.copyFile(sourceSo.getAbsolutePath(), new File(targetNativeLibDir, soName).getAbsolutePath());
                    ZeusLogger.i(ObfuscatedStrings.StringDecoder.decode("", ""), ObfuscatedStrings.StringDecoder.decode("", "") + sourceSo.getAbsolutePath());
                    sharedHostSos.remove(soName);
                }
            }
        }
    }

    /**
     * Groups the archive's library entries by the name of their parent folder and keeps only
     * folders that are keys in abiBitness. Directories, names containing a fixed substring, names
     * outside a fixed prefix and names not matching the pattern are skipped. Lists keep archive
     * order, and an archive with no qualifying entry gives an empty map, never null.
     */
    private static Map<String, List<ZipEntry>> indexEntriesByAbi(ZipFile zipFile) {
        Map<String, List<ZipEntry>> map = new HashMap<>();
        Enumeration<? extends ZipEntry> enumeration = zipFile.entries();
        Pattern pattern = Pattern.compile(ObfuscatedStrings.StringDecoder.decode("", ""));
        ZipEntry zipEntry;
        while (enumeration.hasMoreElements()) {
            zipEntry = enumeration.nextElement();

            if (zipEntry.isDirectory()) {
                continue;
            }
            if (zipEntry.getName().contains(ObfuscatedStrings.StringDecoder.decode("", ""))) {
                continue;
            }
            if (!zipEntry.getName().startsWith(ObfuscatedStrings.StringDecoder.decode("", ""))) {
                continue;
            }
            if (!pattern.matcher(zipEntry.getName()).matches()) {
                continue;
            }
            // Zip entry names use '/', which is File.separator on Android, so for a name "a/b/c"
            // the folder used below is "b".
            String[] split = zipEntry.getName().split(File.separator);
            if (split == null || split.length < 2) {
                continue;
            }
            // the parent folder of the entry names its ABI; only known ABIs are indexed
            String abi = split[split.length - 2];
            if (!abiBitness.containsKey(abi)) {
                continue;
            }
            // Lists are created lazily, so every key in the result has at least one entry.
            if (map.get(abi) == null) {
                map.put(abi, new LinkedList<ZipEntry>());
            }
            map.get(abi).add(zipEntry);
        }
        ZeusLogger.i(ObfuscatedStrings.StringDecoder.decode("", ""), ObfuscatedStrings.StringDecoder.decode("", "") + zipFile.getName()
                + ObfuscatedStrings.StringDecoder.decode("", "") + map.toString());
        return map;
    }

    /**
     * Returns true at the first non-directory entry matching the pattern. Unlike
     * indexEntriesByAbi, it applies no prefix or ABI-table check. An archive that cannot be opened
     * is reported and gives false.
     */
    public static boolean containsNativeLib(File apk) {
        ZipFile zipFile = null;
        try {
            zipFile = new ZipFile(apk);
            Enumeration<? extends ZipEntry> enumeration = zipFile.entries();
            Pattern pattern = Pattern.compile(ObfuscatedStrings.StringDecoder.decode("", ""));
            while (enumeration.hasMoreElements()) {
                ZipEntry zipEntry = enumeration.nextElement();
                if (zipEntry.isDirectory()) {
                    continue;
                }
                if (pattern.matcher(zipEntry.getName()).matches()) {
                    return true;
                }
            }
        } catch (IOException e) {
            ZeusLogger.errReport(ObfuscatedStrings.StringDecoder.decode("", ""), ObfuscatedStrings.StringDecoder.decode("", ""), e);
        } finally {
            if (zipFile != null) {
                try {
                    zipFile.close();
                } catch (IOException e) {
                    ZeusLogger.w(ObfuscatedStrings.StringDecoder.decode("", ""), ObfuscatedStrings.StringDecoder.decode("", ""));
                }
            }
        }

        return false;
    }

    /**
     * Returns null for a null or empty map. Otherwise it returns the entries to extract for
     * selectedAbi, drawn from one or two folders, with earlier folders winning when file names
     * clash. An ABI not handled below gives an empty list.
     */
    private static List<ZipEntry> collectEntriesForAbi(Map<String, List<ZipEntry>> libsMap) {
        if (libsMap == null || libsMap.isEmpty()) return null;
        List<ZipEntry> result = new LinkedList<>();
        Set<String> existedNames = new HashSet<>();
        String abi = selectedAbi;
        // match the selected ABI by hash code first, then by name
        int abiIndex = -1;
        // The hash code narrows the candidate and equals confirms it, since different strings can
        // share a hash code; a selectedAbi matching no case leaves abiIndex at -1 and nothing is
        // collected.
        switch (abi.hashCode()) {
            case -1073971299:
                if (abi.equals(ObfuscatedStrings.StringDecoder.decode("", ""))) {
                    abiIndex = 5;
                }
                break;
            case -806050265:
                if (abi.equals(ObfuscatedStrings.StringDecoder.decode("", ""))) {
                    abiIndex = 3;
                }
                break;
            case -738963905:
                if (abi.equals(ObfuscatedStrings.StringDecoder.decode("", ""))) {
                    abiIndex = 2;
                }
                break;
            case 117110:
                if (abi.equals(ObfuscatedStrings.StringDecoder.decode("", ""))) {
                    abiIndex = 4;
                }
                break;
            case 3351711:
                if (abi.equals(ObfuscatedStrings.StringDecoder.decode("", ""))) {
                    abiIndex = 6;
                }
                break;
            case 145444210:
                if (abi.equals(ObfuscatedStrings.StringDecoder.decode("", ""))) {
                    abiIndex = 1;
                }
                break;
            case 1431565292:
                if (abi.equals(ObfuscatedStrings.StringDecoder.decode("", ""))) {
                    abiIndex = 0;
                }
                break;
            default:
                break;
        }
        switch (abiIndex) {
            case 0:
                collectEntries(libsMap, ObfuscatedStrings.StringDecoder.decode("", ""), result, existedNames);
                break;
            // Two folders are searched in this order, so a file name already taken from the first
            // folder is skipped when it appears in the second.
            case 1:
                collectEntries(libsMap, ObfuscatedStrings.StringDecoder.decode("", ""), result, existedNames);
                collectEntries(libsMap, ObfuscatedStrings.StringDecoder.decode("", ""), result, existedNames);
                break;
            case 2:
                collectEntries(libsMap, ObfuscatedStrings.StringDecoder.decode("", ""), result, existedNames);
                collectEntries(libsMap, ObfuscatedStrings.StringDecoder.decode("", ""), result, existedNames);
                break;
            case 3:
                collectEntries(libsMap, ObfuscatedStrings.StringDecoder.decode("", ""), result, existedNames);
                break;
            case 4:
                collectEntries(libsMap, ObfuscatedStrings.StringDecoder.decode("", ""), result, existedNames);
                break;
            case 5:
                collectEntries(libsMap, ObfuscatedStrings.StringDecoder.decode("", ""), result, existedNames);
                break;
            case 6:
                collectEntries(libsMap, ObfuscatedStrings.StringDecoder.decode("", ""), result, existedNames);
                break;
            default:
                break;
        }
        return result;
    }

    /**
     * Appends entries from one ABI folder whose bare file name is not yet in existedNames,
     * updating that set. For example, if the first folder gave libA and libB and this one has libA
     * and libC, only libC is added.
     */
    private static void collectEntries(Map<String, List<ZipEntry>> libsMap, String abi, List<ZipEntry> selectedLibList, Set<String> existedNames) {
        List<ZipEntry> zipEntryList = libsMap.get(abi);
        if (zipEntryList == null || zipEntryList.size() == 0) return;
        for (ZipEntry entry : zipEntryList) {
            // The bare file name is the text after the last separator, which is also the name
            // extractEntry writes, so duplicates here would overwrite one another on disk.
            String filename = entry.getName().substring(entry.getName().lastIndexOf(File.separator) + 1);

            if (!existedNames.contains(filename)) {
                selectedLibList.add(entry);
                existedNames.add(filename);
            }
        }
    }

    /**
     * Writes one entry to targetDir under its bare file name and skips names containing a fixed
     * substring. Any existing file is deleted before each attempt. retryCount is checked before it
     * is incremented: failures at counts 0, 1 and 2 retry, and the fourth failure, at count 3,
     * rethrows. That allows at most four attempts.
     */
    private static void extractEntry(ZipFile zipFile, ZipEntry entry, File targetDir) throws IOException {
        String entryName = entry.getName();
        if (entryName.contains(ObfuscatedStrings.StringDecoder.decode("", ""))) {
            return;
        }
        String fileName = entryName.substring(entryName.lastIndexOf(File.separator) + 1);
        File dest = new File(targetDir, fileName);
        boolean done = false;
        int retryCount = 0;
        do {
            if (dest.exists()) {
                dest.delete();
            }

            try {
                ZeusLogger.i(ObfuscatedStrings.StringDecoder.decode("", ""), ObfuscatedStrings.StringDecoder.decode("", "") + entry + ObfuscatedStrings.StringDecoder.decode("", "") + dest);
                LogBuilder.copyStream(zipFile.getInputStream(entry), new FileOutputStream(dest));
                done = true;
            } catch (IOException e) {
                if (retryCount >= 3) {
                    throw e;
                }
                retryCount++;
            }
        } while (!done);
    }

    /**
     * Normally returns the value set by the static initializer; detection runs again only while
     * the cached value is null.
     */
    public static String getSelectedAbi() {
        if (selectedAbi != null) return selectedAbi;
        return selectedAbi = detectAbi();
    }

    /**
     * Works only from Lollipop on. It reads a field of ApplicationInfo by reflection and returns
     * null when that field is null. If the process bitness cannot be determined, the field value
     * is taken as is. Otherwise it is taken only when its abiBitness value equals the process
     * bitness. Any other outcome, including a reflection failure, returns null so detectAbi falls
     * back to the APK scan.
     */
    private static String detectAbiFromAppInfo(JSONObject jsonObject) {
        if (IntentLauncher.isLollipopOrLater()) {
            try {
                String abi = (String) FieldUtils.readField(Zeus.getAppApplication().getApplicationInfo(), ObfuscatedStrings.StringDecoder.decode("", ""));
                ZeusLogger.w(ObfuscatedStrings.StringDecoder.decode("", ""), ObfuscatedStrings.StringDecoder.decode("", "").concat(String.valueOf(abi)));
                putJsonSafe(jsonObject, ObfuscatedStrings.StringDecoder.decode("", ""), abi);
                if (abi == null) {
                    return null;
                }

                // bitness of the running process, 0 when the platform cannot tell it
                int bitness = 0;
                // Process.is64Bit is called only when IntentLauncher.supportsIs64Bit allows it;
                // otherwise bitness stays 0 and the field value is accepted unchecked.
                if (IntentLauncher.supportsIs64Bit()) {
                    try {
                        if (Process.is64Bit()) {
                            bitness = 64;
                        } else {
                            bitness = 32;
                        }
                        ZeusLogger.w(ObfuscatedStrings.StringDecoder.decode("", ""), ObfuscatedStrings.StringDecoder.decode("", "") + bitness);
                    } catch (Exception e) {
                        ZeusLogger.w(ObfuscatedStrings.StringDecoder.decode("", ""), ObfuscatedStrings.StringDecoder.decode("", "") + bitness);
                    }
                } else {
                    ZeusLogger.w(ObfuscatedStrings.StringDecoder.decode("", ""), ObfuscatedStrings.StringDecoder.decode("", ""));
                }
                putJsonSafe(jsonObject, ObfuscatedStrings.StringDecoder.decode("", ""), String.valueOf(bitness));

                if (bitness == 0) {
                    ZeusLogger.w(ObfuscatedStrings.StringDecoder.decode("", ""), ObfuscatedStrings.StringDecoder.decode("", "") + abi);
                    return abi;
                }

                // the ABI from ApplicationInfo is only taken when its bitness matches the process
                if (abiBitness.get(abi) == bitness) {
                    ZeusLogger.w(ObfuscatedStrings.StringDecoder.decode("", ""), ObfuscatedStrings.StringDecoder.decode("", "") + abi);
                    return abi;
                }
            } catch (Exception e) {
                ZeusLogger.errReport(ObfuscatedStrings.StringDecoder.decode("", ""), ObfuscatedStrings.StringDecoder.decode("", ""), e);
                putJsonSafe(jsonObject, ObfuscatedStrings.StringDecoder.decode("", ""), ObfuscatedStrings.StringDecoder.decode("", ""));
            }
        }
        return null;
    }

    /**
     * Returns whether extraction should run, together with the ABI index, which extractNativeLibs
     * can reuse. An archive with no indexed folders gives true; otherwise the result is true only
     * when hasAbiEntries finds the selected ABI. If the archive cannot be opened, it returns false
     * with an empty map.
     */
    public static Pair2<Boolean, Map<String, List<ZipEntry>>> scanZip(File zip) {
        Map<String, List<ZipEntry>> libsMap = new HashMap<>();
        ZipFile zipFile = null;
        try {
            zipFile = new ZipFile(zip);

            libsMap.putAll(indexEntriesByAbi(zipFile));

            boolean needExtract;
            if (libsMap.isEmpty()) {
                needExtract = true;
                ZeusLogger.i(ObfuscatedStrings.StringDecoder.decode("", ""), ObfuscatedStrings.StringDecoder.decode("", "").concat(String.valueOf(zip)));
            } else {
                needExtract = hasAbiEntries(libsMap, selectedAbi);
                if (needExtract) {
                    ZeusLogger.i(ObfuscatedStrings.StringDecoder.decode("", ""), ObfuscatedStrings.StringDecoder.decode("", "") + needExtract + ObfuscatedStrings.StringDecoder.decode("", "") + zip);
                } else {
                    ZeusLogger.w(ObfuscatedStrings.StringDecoder.decode("", ""), ObfuscatedStrings.StringDecoder.decode("", "") + needExtract + ObfuscatedStrings.StringDecoder.decode("", "") + zip);
                }
            }

            return new Pair2<>(needExtract, libsMap);
        } catch (IOException e) {
            ZeusLogger.errReport(ObfuscatedStrings.StringDecoder.decode("", ""), ObfuscatedStrings.StringDecoder.decode("", ""), e);
            return new Pair2<>(Boolean.FALSE, libsMap);
        } finally {
            if (zipFile != null) {
                try {
                    zipFile.close();
                } catch (IOException e) {
                    ZeusLogger.w(ObfuscatedStrings.StringDecoder.decode("", ""), ObfuscatedStrings.StringDecoder.decode("", ""));
                }
            }
        }
    }

    /**
     * For two particular ABI names, a folder under either of two fixed keys counts as a match; for
     * any other ABI, only an exact key match does.
     */
    private static boolean hasAbiEntries(Map<String, List<ZipEntry>> libsMap, String abi) {
        if (TextUtils.equals(abi, ObfuscatedStrings.StringDecoder.decode("", "")) ||
                TextUtils.equals(abi, ObfuscatedStrings.StringDecoder.decode("", ""))) {
            return libsMap.containsKey(ObfuscatedStrings.StringDecoder.decode("", ""))
                    || libsMap.containsKey(ObfuscatedStrings.StringDecoder.decode("", ""));
        } else {
            return libsMap.containsKey(abi);
        }
    }

    /**
     * A JSONException is only printed; with org.json, a null value removes the key instead of
     * storing it, as happens when the ApplicationInfo field is null.
     */
    private static void putJsonSafe(JSONObject jsonObject, String key, String value) {
        try {
            jsonObject.put(key, value);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }
}
