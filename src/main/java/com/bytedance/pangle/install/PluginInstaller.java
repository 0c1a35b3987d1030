/*
 * Manages plugin versions on disk. It scans a plugin's root directory for versioned
 * subdirectories, moves delivered files into a version directory, records installed state in
 * PluginInfoManager, and links a plugin's APKs into a host plugin's class loader. installPlugin
 * calls findLatestVersion to refuse anything not newer than what the previous install name already
 * holds. attachClassLoader calls it to pick the version whose install info it reads through
 * readInstallInfo. A version counts only when its directory exists, PluginInfoManager marks it
 * installed and it holds at least one APK file, so installs and cleanup must keep these three in
 * step.
 */
package com.bytedance.pangle.install;

import android.os.SystemClock;
import android.text.TextUtils;

import com.bytedance.pangle.PluginClassLoader;
import com.bytedance.pangle.Zeus;
import com.bytedance.pangle.ZeusConfig;
import com.bytedance.pangle.ZeusPluginDecodeCallback;
import com.bytedance.pangle.ZeusPluginStateListener;
import com.bytedance.pangle.event.EventReporter;
import com.bytedance.pangle.log.ZeusLogger;
import com.bytedance.pangle.nativelib.PluginDirs;
import com.bytedance.pangle.plugin.InstallInfoPlugin;
import com.bytedance.pangle.plugin.Plugin;
import com.bytedance.pangle.plugin.PluginClassLoaderUtils;
import com.bytedance.pangle.plugin.PluginEventReporter;
import com.bytedance.pangle.util.CloseUtils;
import com.bytedance.pangle.util.EnvironmentUtils;
import com.bytedance.pangle.util.FileMover;
import com.bytedance.pangle.util.PluginInfoManager;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileFilter;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class PluginInstaller {

    /**
     * Returns the highest version among subdirectories that pass the name filter, are marked
     * installed and contain APK files. It returns -1 when the name is empty, the root path is null
     * or nothing qualifies. Example: directories for versions 3 and 5 where only 3 is marked
     * installed yields 3.
     */
    public static int findLatestVersion(String packageName) {
        int latestVersion = -1;
        if (TextUtils.isEmpty(packageName)) {
            return -1;
        }
        final String rootPath = PluginDirs.getRootPath(packageName);
        if (rootPath == null) {
            return -1;
        }
        // listFiles returns null when the root is not a readable directory, and the null check
        // below covers that case.
        File[] versionDirs = new File(rootPath).listFiles(new FileFilter() {
            @Override
            public boolean accept(File file) {
                return file != null && file.getName().matches(p3.a_2.a("", ""));
            }
        });
        if (versionDirs != null && versionDirs.length > 0) {
            for (File file : versionDirs) {
                // The version is the second piece of the split name; the name filter above is what
                // lets this parse be expected to succeed.
                final int version = Integer.parseInt(file.getName().split(p3.a_2.a("", ""))[1]);
                // Installed state is checked before the APKs are listed, so versions that cannot
                // win are never listed.
                if (version > latestVersion && PluginInfoManager.getInstance().isVersionInstalled(packageName, version)) {
                    File[] apkFiles = PluginDirs.listApkFiles(packageName, version);
                    if (apkFiles != null && apkFiles.length > 0) {
                        latestVersion = version;
                    }
                }
            }
        }
        return latestVersion;
    }

    // Drops the separator appended after the last path.
    private static String removeSuffix(String str) {
        return (str == null || !str.endsWith(p3.a_2.a("", ""))) ? str : str.substring(0, str.length() - 1);
    }

    /**
     * Deletes every entry under the plugin's root except the directory for the given version. Each
     * deleted entry whose name matches the version pattern is also marked not installed, so
     * findLatestVersion stops reporting it. Nothing happens when the package name or root path is
     * empty.
     */
    public static void cleanOldVersions(final String packageName, final int version) {
        if (TextUtils.isEmpty(packageName)) {
            return;
        }
        final String rootPath = PluginDirs.getRootPath(packageName);
        if (TextUtils.isEmpty(rootPath)) {
            return;
        }
        // Name of the one directory to keep: the shared prefix followed by the version number.
        final String keptDirName = p3.a_2.a("", "").concat(String.valueOf(version));
        // The filter deletes every other entry and collects nothing.
        new File(rootPath).listFiles(new FileFilter() {
            @Override
            public boolean accept(File file) {
                // Plain files are deleted too, not only version directories, whenever their name
                // differs from the kept name.
                if (file != null && !keptDirName.equals(file.getName())) {
                    CloseUtils.deleteFile(file.getAbsolutePath());
                    // Only entries named like version directories carry a number to clear in
                    // PluginInfoManager.
                    if (file.getName().matches(p3.a_2.a("", ""))) {
                        PluginInfoManager.getInstance().setVersionInstalled(packageName, Integer.parseInt(file.getName().split(p3.a_2.a("", ""))[1]), false);
                    }
                }
                return false;
            }
        });
    }

    /**
     * Reads the whole file as text, decodes it with the configured callback and builds install
     * info from the decoded JSON plus the given file list. Returns null when an argument is
     * missing, the list is empty, no callback is set, decoding gives an empty string, or reading
     * or parsing throws. In that last case the error is logged and the opened readers are closed.
     */
    public static PluginInstallInfo readInstallInfo(File file, List<File> list) throws IOException, JSONException {
        if (file == null || list == null || list.size() <= 0) {
            return null;
        }
        FileInputStream fileInputStream = null;
        InputStreamReader inputStreamReader = null;
        BufferedReader bufferedReader = null;
        PluginInstallInfo pluginInstallInfo = null;
        Throwable th = null;
        try {
            StringBuilder sb = new StringBuilder();
            fileInputStream = new FileInputStream(file);
            inputStreamReader = new InputStreamReader(fileInputStream);
            bufferedReader = new BufferedReader(inputStreamReader);
            // Lines are joined without separators, so line breaks in the file never reach the
            // decoder.
            for (String line = bufferedReader.readLine(); line != null; line = bufferedReader.readLine()) {
                sb.append(line);
            }
            ZeusPluginDecodeCallback decodeCallback = ZeusConfig.getInstance().getDecodeCallback();
            if (decodeCallback != null) {
                String decoded = decodeCallback.decode(sb.toString());
                if (!TextUtils.isEmpty(decoded)) {
                    JSONObject jsonObject = new JSONObject(decoded);
                    ZeusLogger.i(p3.a_2.a("", ""), p3.a_2.a("", ""));
                    pluginInstallInfo = PluginInstallInfo.fromJson(jsonObject, file, list);
                } else {
                    ZeusLogger.w(p3.a_2.a("", ""), p3.a_2.a("", ""));
                }
            } else {
                ZeusLogger.w(p3.a_2.a("", ""), p3.a_2.a("", ""));
            }
        } catch (Throwable e) {
            th = e;
        }
        // On this path all three readers exist, because a failure while opening any of them would
        // have set th.
        if (th == null) {
            fileInputStream.close();
            inputStreamReader.close();
            bufferedReader.close();
            return pluginInstallInfo;
        }
        // The failure path closes only the readers that were opened before the error.
        try {
            ZeusLogger.w(p3.a_2.a("", ""), p3.a_2.a("", "").concat(String.valueOf(th)));
        } finally {
            if (fileInputStream != null) {
                fileInputStream.close();
            }
            if (inputStreamReader != null) {
                inputStreamReader.close();
            }
            if (bufferedReader != null) {
                bufferedReader.close();
            }
        }
        return null;
    }

    /**
     * Moves a plugin's files into the directory for its install name and version, then records
     * that version as installed. It returns false with a failure event when the info lacks a main
     * file or files, when the previous install name already has an equal or newer version, when
     * the plugin is still absent after the moves, or when moving throws. If the plugin already
     * exists at that version, nothing is moved and success is reported. startTime is an
     * elapsedRealtime value used to measure the duration.
     */
    public static boolean installPlugin(PluginInstallInfo pluginInstallInfo, long startTime) {
        List<File> files = pluginInstallInfo != null ? pluginInstallInfo.getFiles() : null;
        File mainFile = pluginInstallInfo != null ? pluginInstallInfo.getMainFile() : null;
        if (mainFile == null || files == null || files.size() <= 0) {
            ZeusLogger.w(p3.a_2.a("", ""), p3.a_2.a("", ""));
            return false;
        }
        final int versionCode = pluginInstallInfo.getVersionCode();
        String packageName = pluginInstallInfo.getPackageName();
        // State 11 is posted before any check that may fail; state 12 is posted only after a
        // successful move.
        ZeusPluginStateListener.postStateChange(packageName, 11);
        PluginEventReporter.report(EventReporter.INSTALL_START, EventReporter.EventStage.START, packageName, versionCode, -1L, null);
        ZeusLogger.i(p3.a_2.a("", ""), p3.a_2.a("", "") + packageName + p3.a_2.a("", "") + versionCode);
        String previousInstallName = PluginInfoManager.getInstance().getInstallName(packageName);
        // Example: if the previous install name holds version 7 and the incoming versionCode is 7
        // or lower, installation is refused; version 8 would proceed.
        if (!TextUtils.isEmpty(previousInstallName) && findLatestVersion(previousInstallName) >= versionCode) {
            String errorMessage = p3.a_2.a("", "");
            PluginEventReporter.report(EventReporter.INSTALL_RESULT, EventReporter.EventStage.FAIL, packageName, versionCode, -1L, errorMessage);
            ZeusLogger.w(p3.a_2.a("", ""), p3.a_2.a("", "").concat(String.valueOf(errorMessage)));
            return false;
        }
        // Without its own install name, the plugin uses its package name as the directory name.
        String installName = TextUtils.isEmpty(pluginInstallInfo.getInstallName()) ? packageName : pluginInstallInfo.getInstallName();
        if (!PluginDirs.isPluginExists(installName, versionCode)) {
            try {
                ZeusLogger.i(p3.a_2.a("", ""), p3.a_2.a("", "") + packageName + p3.a_2.a("", "") + versionCode);
                // Each listed file with the expected suffix is moved under its own name into the
                // version directory. The main file then goes to the APK path, where
                // attachClassLoader later reads it.
                for (File file : files) {
                    if (file.getName().endsWith(p3.a_2.a("", ""))) {
                        String pathWithName = PluginDirs.getPathWithName(installName, versionCode, file.getName());
                        ZeusLogger.i(p3.a_2.a("", ""), p3.a_2.a("", "") + file.getName());
                        FileMover.move(file.getAbsolutePath(), pathWithName);
                    }
                }
                if (mainFile.getName().endsWith(p3.a_2.a("", ""))) {
                    String apkPath = PluginDirs.getApkPath(installName, versionCode);
                    ZeusLogger.i(p3.a_2.a("", ""), p3.a_2.a("", "") + mainFile.getName());
                    FileMover.move(mainFile.getAbsolutePath(), apkPath);
                }
                // Presence is checked again after the moves because the result of FileMover.move
                // is not inspected.
                if (PluginDirs.isPluginExists(installName, versionCode)) {
                    ZeusLogger.i(p3.a_2.a("", ""), p3.a_2.a("", "") + packageName + p3.a_2.a("", "") + versionCode);
                    ZeusPluginStateListener.postStateChange(packageName, 12);
                    PluginEventReporter.report(EventReporter.INSTALL_RESULT, EventReporter.EventStage.SUCCESS, packageName, versionCode, SystemClock.elapsedRealtime() - startTime, p3.a_2.a("", ""));
                    // Marking the version installed is what makes findLatestVersion see it.
                    PluginInfoManager.getInstance().setVersionInstalled(installName, versionCode, true);
                    // Install name and previous install name are stored only when the info carried
                    // its own install name; the next install compares against that stored name.
                    if (!TextUtils.isEmpty(pluginInstallInfo.getInstallName())) {
                        PluginInfoManager.getInstance().setInstallName(packageName, installName);
                        PluginInfoManager.getInstance().setPreviousInstallName(packageName, previousInstallName);
                    }
                    return true;
                }
                String errorMessage = p3.a_2.a("", "");
                PluginEventReporter.report(EventReporter.INSTALL_RESULT, EventReporter.EventStage.FAIL, packageName, versionCode, -1L, errorMessage);
                ZeusLogger.w(p3.a_2.a("", ""), p3.a_2.a("", "").concat(String.valueOf(errorMessage)));
                return false;
            } catch (Exception e) {
                PluginEventReporter.report(EventReporter.INSTALL_RESULT, EventReporter.EventStage.FAIL, packageName, versionCode, -1L, p3.a_2.a("", "").concat(String.valueOf(e)));
                ZeusLogger.w(p3.a_2.a("", ""), p3.a_2.a("", ""));
                e.printStackTrace();
                return false;
            }
        }
        PluginEventReporter.report(EventReporter.INSTALL_RESULT, EventReporter.EventStage.SUCCESS, packageName, versionCode, SystemClock.elapsedRealtime() - startTime, p3.a_2.a("", ""));
        ZeusLogger.i(p3.a_2.a("", ""), p3.a_2.a("", "") + packageName + p3.a_2.a("", "") + versionCode);
        return true;
    }

    /**
     * Makes a plugin's installed APKs loadable through the class loader of a host plugin named in
     * its config. It resolves the install name, picks the latest version, reads and validates the
     * install info from the APK path, and joins the APK paths into one dex path. It then either
     * adds that path to the host's loader or gives the host a new PluginClassLoader for it. Every
     * failure returns false and appends a reason to sb, including anything thrown.
     */
    public static boolean attachClassLoader(Plugin plugin, StringBuilder sb) {
        try {
            if (plugin == null) {
                sb.append(p3.a_2.a("", ""));
                return false;
            }
            if (!plugin.isInstalled()) {
                sb.append(p3.a_2.a("", ""));
                return false;
            }
            if (!(plugin instanceof InstallInfoPlugin)) {
                sb.append(p3.a_2.a("", ""));
                return false;
            }
            // Falls back to the package name when no install name was stored, matching the
            // directory name installPlugin uses.
            String installName = PluginInfoManager.getInstance().getInstallName(plugin.mPkgName);
            if (TextUtils.isEmpty(installName)) {
                installName = plugin.mPkgName;
            }
            int latestVersion = findLatestVersion(installName);
            if (latestVersion == -1) {
                sb.append(p3.a_2.a("", ""));
                return false;
            }
            File[] apkFiles = PluginDirs.listApkFiles(installName, latestVersion);
            if (apkFiles != null && apkFiles.length != 0) {
                String apkPath = PluginDirs.getApkPath(installName, latestVersion);
                if (TextUtils.isEmpty(apkPath)) {
                    sb.append(p3.a_2.a("", ""));
                    return false;
                }
                File file = new File(apkPath);
                if (!file.exists() || !file.isFile()) {
                    sb.append(p3.a_2.a("", ""));
                    return false;
                }
                // The info is stored on the plugin even when it is null or invalid, replacing any
                // earlier value.
                PluginInstallInfo installInfo = readInstallInfo(file, Arrays.asList(apkFiles));
                ((InstallInfoPlugin) plugin).setInstallInfo(installInfo);
                if (installInfo == null) {
                    sb.append(p3.a_2.a("", ""));
                    return false;
                }
                if (!installInfo.isValid()) {
                    sb.append(p3.a_2.a("", ""));
                    return false;
                }
                StringBuilder pathBuilder = new StringBuilder();
                // Only regular files are joined, each followed by the separator that removeSuffix
                // then trims from the end.
                for (File apkFile : apkFiles) {
                    if (apkFile.isFile()) {
                        pathBuilder.append(apkFile.getAbsolutePath());
                        pathBuilder.append(p3.a_2.a("", ""));
                    }
                }
                String dexPath = removeSuffix(pathBuilder.toString());
                if (TextUtils.isEmpty(dexPath)) {
                    sb.append(p3.a_2.a("", ""));
                    return false;
                }
                Map<String, JSONObject> pluginConfigs = ZeusConfig.getInstance().getPluginConfigs();
                if (pluginConfigs != null && pluginConfigs.size() != 0) {
                    JSONObject pluginConfig = pluginConfigs.get(plugin.mPkgName);
                    // Only plugins whose config names a host are attached; every other plugin ends
                    // in a false result.
                    if (pluginConfig != null && pluginConfig.has(p3.a_2.a("", ""))) {
                        String hostPackageName = pluginConfig.optString(p3.a_2.a("", ""));
                        if (TextUtils.isEmpty(hostPackageName)) {
                            sb.append(p3.a_2.a("", ""));
                            return false;
                        }
                        Plugin hostPlugin = Zeus.getPlugin(hostPackageName);
                        if (hostPlugin == null) {
                            sb.append(p3.a_2.a("", ""));
                            sb.append(hostPackageName);
                            return false;
                        }
                        // When the environment check allows it, the dex path goes into the host's
                        // own loader and addDexPath's result is returned directly; otherwise a
                        // separate loader is built below.
                        if (EnvironmentUtils.shouldAppendDexPath()) {
                            sb.append(p3.a_2.a("", "").concat(String.valueOf(dexPath)));
                            return PluginClassLoaderUtils.addDexPath(hostPlugin.mClassLoader, dexPath);
                        }
                        if (hostPlugin.mClassLoader != null) {
                            ArrayList<ClassLoader> classLoaders = new ArrayList<>(1);
                            // The new loader gets only the dex path, with null for the remaining
                            // arguments, and is handed to the host loader as a one-element list.
                            classLoaders.add(new PluginClassLoader(dexPath, null, null, null));
                            sb.append(p3.a_2.a("", ""));
                            sb.append(dexPath);
                            hostPlugin.mClassLoader.setOtherPluginClassLoader(classLoaders);
                            return true;
                        }
                        sb.append(p3.a_2.a("", ""));
                        return false;
                    }
                    sb.append(p3.a_2.a("", ""));
                    return false;
                }
                sb.append(p3.a_2.a("", ""));
                return false;
            }
            sb.append(p3.a_2.a("", ""));
            return false;
        } catch (Throwable th) {
            sb.append(p3.a_2.a("", ""));
            sb.append(th);
            return false;
        }
    }
}
