/*
 * Builds and caches the plugin framework's directory layout under the application's private files
 * directory, with separate download and host folders and an optional external-storage folder. Most
 * plugin paths are composed by resolvePath, which lazily creates the shared base directory,
 * appends each non-empty segment, then creates the result on disk. Plugin name and version give
 * the nesting level; version folders are a StringDecoder segment followed by the decimal version.
 * Some getters only compose a path without creating it, and several add a per-environment folder
 * from EnvInfo when EnvironmentUtils enables it.
 */
package com.bytedance.pangle.nativelib;

import android.content.Context;
import android.os.Environment;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.bytedance.pangle.GlobalParam;
import com.bytedance.pangle.Zeus;
import com.bytedance.pangle.IntentLauncher;
import com.bytedance.pangle.env.EnvInfo;
import com.bytedance.pangle.nativelib.sync.SyncTaskDevice;
import com.bytedance.pangle.util.EnvironmentUtils;

import java.io.File;
import java.io.FileFilter;

public class PluginDirs {

    /**
     * Root of all plugin paths. Set once by ensureBaseDir and reused by every later call in this
     * process.
     */
    private static File baseDir;
    /**
     * Cached after the first getDownloadPath call, so a later change to GlobalParam's download dir
     * is not picked up.
     */
    private static File downloadDir;
    private static File hostDir;

    /**
     * @param parentFile 父目录路径
     * @return 生成目录路径
     */
    public static String ensureDirPath(File parentFile) {
        // A null parent gives a null path rather than an exception.
        if (parentFile == null) return null;
        // 创建文件夹
        if (!parentFile.exists())
            parentFile.mkdirs();
        // The result of mkdirs is not checked, so the path is returned even when the folder could
        // not be created.
        return parentFile.getPath();
    }

    /**
     * 获取下载目录文件路径
     *
     * @return the download file dir
     */
    public static String getDownloadPath() {
        Context app = Zeus.getAppApplication();
        if (downloadDir == null) {
            // A download dir set on GlobalParam takes precedence; the files-dir subfolder is only
            // the fallback.
            downloadDir = GlobalParam.getInstance().getDownloadDir();
            if (null == downloadDir) {
                downloadDir = new File(app.getFilesDir(), ObfuscatedStrings.StringDecoder.decode("", "") + IntentLauncher.PLUGIN_DOWNLOAD_DIR);
            }
        }
        return ensureDirPath(downloadDir);
    }

    /**
     * 获取宿主目录文件路径
     */
    public static String getHostPath() {
        Context app = Zeus.getAppApplication();
        if (hostDir == null) {
            // Unlike downloadDir, this has no GlobalParam override and is always under the app
            // files directory.
            hostDir = new File(app.getFilesDir(), ObfuscatedStrings.StringDecoder.decode("", "") + IntentLauncher.PLUGIN_HOST_DIR);
        }
        return ensureDirPath(hostDir);
    }

    /**
     * 给宿主用的外部存储目录
     */
    public static String getExternalPath() {
        Context app = Zeus.getAppApplication();
        String externalDir = null;
        try {
            // The external folder is only used when the storage state equals the decoded constant;
            // any other state returns null.
            if (ObfuscatedStrings.StringDecoder.decode("", "").equals(Environment.getExternalStorageState())) {
                File filesDir = app.getExternalFilesDir(ObfuscatedStrings.StringDecoder.decode("", "") + IntentLauncher.PLUGIN_DOWNLOAD_DIR);
                if (filesDir != null) {
                    return ensureDirPath(filesDir);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Still null here, so callers get null when storage is unavailable, getExternalFilesDir
        // returns null, or an exception was caught.
        return externalDir;
    }

    private static void ensureBaseDir() {
        if (baseDir == null) {
            Context app = Zeus.getAppApplication();
            // Created on disk right away, so later paths built on baseDir have an existing root.
            baseDir = new File(app.getFilesDir(), ObfuscatedStrings.StringDecoder.decode("", "") + IntentLauncher.PLUGIN_BASE_DIR);
            ensureDirPath(baseDir);
        }
    }

    public static String getBasePathA(String pluginName, int version) {
        String path = resolvePath();
        return new File(path).getPath();
    }

    public static String getPluginPathA(String pluginName, int version) {
        // For version 12 this resolves to base/<pluginName>/<segment>12/ plus two more decoded
        // levels, each created if missing.
        String path = resolvePath(pluginName, ObfuscatedStrings.StringDecoder.decode("", "").concat(String.valueOf(version)),
                ObfuscatedStrings.StringDecoder.decode("", ""), ObfuscatedStrings.StringDecoder.decode("", ""));
        return new File(path).getPath();
    }

    public static String getPluginPathB(String pluginName, int version) {
        // When enabled, the environment folder name becomes an extra last level; otherwise the
        // path stops one level higher.
        if (EnvironmentUtils.isEnvDirEnabled()) {
            String path = resolvePath(pluginName, ObfuscatedStrings.StringDecoder.decode("", "").concat(String.valueOf(version)),
                    ObfuscatedStrings.StringDecoder.decode("", ""), ObfuscatedStrings.StringDecoder.decode("", ""),
                    ObfuscatedStrings.StringDecoder.decode("", ""), EnvInfo.getDirName());
            return path;
        } else {
            String path = resolvePath(pluginName, ObfuscatedStrings.StringDecoder.decode("", "").concat(String.valueOf(version)),
                    ObfuscatedStrings.StringDecoder.decode("", ""), ObfuscatedStrings.StringDecoder.decode("", ""),
                    ObfuscatedStrings.StringDecoder.decode("", ""));
            return path;
        }
    }

    public static boolean isPluginExists(@NonNull String pluginName, int version) {
        StringBuilder sb = new StringBuilder();
        sb.append(PluginDirs.getBaseDirPath());
        sb.append(File.separator);
        sb.append(pluginName);
        sb.append(File.separator);
        // SyncTaskDevice.buildPath finishes the path from this "base/pluginName/" prefix and the
        // version; only existence is checked and nothing is created.
        String path = SyncTaskDevice.buildPath("", "", sb, version);
        File apk = new File(path);
        return apk.exists();
    }

    public static File[] listFilesWithSuffix(String pluginName, int version) {
        String path = getPluginPathA(pluginName, version);
        if (!TextUtils.isEmpty(path)) {
            File file = new File(path);
            // listFiles returns null if the path is not a readable directory, so callers must
            // handle null as well as an empty array.
            File[] files = file.listFiles(new FileFilter() {
                @Override
                public boolean accept(File pathname) {
                    // Only regular files whose names end with the decoded suffix are kept;
                    // subdirectories are skipped.
                    return pathname.isFile() && pathname.getName().endsWith(ObfuscatedStrings.StringDecoder.decode("", ""));
                }
            });
            return files;
        } else {
            return null;
        }
    }

    public static String getFilePathInBase(String pluginName, int version) {
        String pluginBasePath = getPluginPathA(pluginName, version);
        // Names a file inside the plugin folder; only its parent folders are created here.
        return new File(pluginBasePath, ObfuscatedStrings.StringDecoder.decode("", "")).getPath();
    }

    private static String resolvePath(String... parts) {
        // Must run first, because baseDir is null until ensureBaseDir sets it.
        ensureBaseDir();
        File fileBase = baseDir;

        if (parts != null && parts.length > 0) {
            for (String file : parts) {
                // Null or empty segments are skipped, so a blank name collapses that level instead
                // of adding "//".
                if (!TextUtils.isEmpty(file)) {
                    fileBase = new File(fileBase, file);
                }
            }
        }
        // Every level down to the last segment is created, so a returned path always names a
        // folder, not a file.
        return ensureDirPath(fileBase);
    }

    public static String getPluginFilePath(String pluginName, int version) {
        String path = resolvePath(pluginName, ObfuscatedStrings.StringDecoder.decode("", "").concat(String.valueOf(version)),
                ObfuscatedStrings.StringDecoder.decode("", ""), ObfuscatedStrings.StringDecoder.decode("", ""));
        // Same folder as getPluginPathA, with a decoded file name appended that is not created.
        return new File(path, ObfuscatedStrings.StringDecoder.decode("", "")).getPath();
    }

    public static String getPluginDirPath(String pluginName, int version) {
        // With environment folders enabled, EnvInfo.getDirName() adds one more level; otherwise
        // this equals getPluginPathA.
        if (EnvironmentUtils.isEnvDirEnabled()) {
            String path = resolvePath(pluginName, ObfuscatedStrings.StringDecoder.decode("", "").concat(String.valueOf(version)),
                    ObfuscatedStrings.StringDecoder.decode("", ""), ObfuscatedStrings.StringDecoder.decode("", ""),
                    EnvInfo.getDirName());
            return path;
        } else {
            return getPluginPathA(pluginName, version);
        }
    }

    public static String getBaseDirPathA(String pluginName, int version) {
        return resolvePath();
    }

    public static String getBaseDirPathB(String pluginName, int version) {
        String baseDirPath = resolvePath();
        return new File(baseDirPath, ObfuscatedStrings.StringDecoder.decode("", "")).getPath();
    }

    public static String getBaseDirPath() {
        // ensureBaseDir also creates the root, so the returned folder exists (if mkdirs
        // succeeded).
        ensureBaseDir();
        return baseDir.getPath();
    }

    public static String getPluginPath(String pluginName, int version) {
        ensureBaseDir();
        // Composes base/<pluginName>/<segment><version> in the same way as resolvePath but never
        // creates the folders.
        final File[] fileBase = {baseDir};
        for (String file : new String[]{pluginName, ObfuscatedStrings.StringDecoder.decode("", "").concat(String.valueOf(version))}) {
            if (!TextUtils.isEmpty(file)) {
                fileBase[0] = new File(fileBase[0], file);
            }
        }
        return null != fileBase[0] ? fileBase[0].getPath() : null;
    }

    public static String getRootPath(String pluginName) {
        // Creates and returns base/<pluginName>, or the root itself when pluginName is empty.
        return resolvePath(pluginName);
    }

    public static String getPathWithName(String pluginName, int version, String name) {
        String basePath = getPluginPathA(pluginName, version);
        // Creates the plugin folder, not the named child inside it.
        return new File(basePath, name).getPath();
    }

    public static String getBaseDirPathC(String pluginName, int version) {
        return resolvePath();
    }
}
