/*
 * Manages plugin files under a private app directory named by the config: each version lives at
 * base/pluginId/version/fileName, and cache files for downloads go in the app cache directory.
 * install moves or copies a hash-checked source file into its version path, reusing a valid
 * existing copy unless caching is disabled; isVersionValid and removeVersion work on the same
 * layout. isValidFile is the shared check: a missing file fails, an empty expected MD5 accepts any
 * existing file, and a mismatch deletes the checked file.
 */
package com.kwad.library.solder.lib;

import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kwad.library.solder.lib.core.PluginFileStore;
import com.kwad.library.solder.lib.core.PluginInfo;
import com.kwad.library.solder.lib.ext.PluginConfig;
import com.kwad.library.solder.lib.ext.PluginError;
import com.kwad.library.solder.lib.util.HashUtils;
import com.kwad.sdk.utils.FileIoUtils;
import com.kwad.sdk.utils.FileMd5Utils;

import java.io.File;
import java.io.IOException;

import decoder.StringDecoder;

/**
 * 插件文件目录管理
 */
final class PluginStorage implements PluginFileStore {
    private final File baseDir;
    private final File cacheDir;
    private final PluginConfig config;
    private final Context mContext;


    public PluginStorage(Context context, PluginConfig config) {
        mContext = context.getApplicationContext();
        this.config = config;
        // getDir creates the directory if needed, and MODE_PRIVATE limits it to this app.
        baseDir = mContext.getDir(config.getStorageName(), Context.MODE_PRIVATE);
        cacheDir = mContext.getCacheDir();
    }


    private String getBaseDirPath() {
        return baseDir.getAbsolutePath();
    }

    /**
     * Needs the info's id and version to be set; e.g. id a, version 2 and configured file name p
     * give base/a/2/p.
     */
    @Nullable
    private String getInstallPath(PluginInfo pluginInfo) {
        return getVersionDir(pluginInfo.getId(), pluginInfo.getVersion());
    }

    private static void deleteFile(String file) {
        FileIoUtils.delete(file);
    }

    private boolean isValidFile(String path, String expectedMd5, boolean delete) {
        // The MD5 is computed only when an expected value is given, so a check without a hash
        // costs one existence test.
        if (FileIoUtils.exists(path)) {
            if (TextUtils.isEmpty(expectedMd5)) {
                return true;
            } else {
                String md5 = FileMd5Utils.getFileMd5(path);
                boolean equals = TextUtils.equals(expectedMd5, md5);
                if (!equals) {
                    new StringBuilder(StringDecoder.decode("", ""));
                    StringDecoder.decode("", "");
                    // 校验失败的文件总是删除
                    deleteFile(path);
                }
                return equals;
            }
        }
        return false;
    }


    /**
     * Builds the version directory, the parent of the file getVersionDir returns, so removeVersion
     * deletes the whole version folder.
     */
    private String getPluginPath(String pluginId, String version) {
        return getBaseDirPath() + File.separator + pluginId + File.separator + version;
    }

    @Override
    public final void removeVersion(String pluginId, String version) {
        File f = new File(getPluginPath(pluginId, version));
        if (!f.exists()) {
            return;
        }
        FileIoUtils.deleteFile(f);
    }

    @Override
    public final boolean isVersionValid(String pluginId, String version, String expectedMd5) {
        // With caching disabled every stored version counts as invalid, which forces callers to
        // install again.
        if (!config.isCacheDisabled()) {
            String file = getVersionDir(pluginId, version);
            return isValidFile(file, expectedMd5, true);
        }
        return false;
    }

    @Override
    public final String getVersionDir(String pluginId, String version) {
        // Returns the plugin file path inside the version directory, not the directory itself.
        String dir = getBaseDirPath() + File.separator + pluginId + File.separator + version;
        return dir + File.separator + config.getFileName();
    }

    @Override
    public final String install(PluginInfo pluginInfo) throws PluginError.InstallError {
        // Order of checks: an empty target path throws 3006; a valid existing installed file is
        // reused when caching is enabled; otherwise the source at the info's file path must exist
        // (else 3001) and match the expected MD5 (else 3003, after the source is deleted).
        String installPath = getInstallPath(pluginInfo);
        if (TextUtils.isEmpty(installPath)) {
            // 默认 抛出安装失败异常
            throw new PluginError.InstallError(StringDecoder.decode("", ""), 3006);
        }
        new StringBuilder(StringDecoder.decode("", ""));
        pluginInfo.getId();
        StringDecoder.decode("", "");
        File installFile = new File(installPath);
        // An installed copy with the wrong hash is deleted by isValidFile, so the source then
        // replaces it.
        if (installFile.exists() && !config.isCacheDisabled()
                && isValidFile(installFile.getAbsolutePath(), pluginInfo.getExpectedMd5(), true)) {
            return installPath;
        }
        String path = pluginInfo.getFilePath();
        new StringBuilder(StringDecoder.decode("", ""));
        pluginInfo.getId();
        StringDecoder.decode("", "");
        File localFile = new File(path);
        if (localFile.exists()) {
            new StringBuilder(StringDecoder.decode("", ""));
            pluginInfo.getId();
            if (isValidFile(path, pluginInfo.getExpectedMd5(), true)) {
                // renameTo can fail, for instance across file systems. The fallback checks free
                // space first (3005), then copies and deletes the source, with any copy error
                // reported as 3004.
                if (localFile.renameTo(installFile)) {
                    new StringBuilder(StringDecoder.decode("", ""));
                    pluginInfo.getId();
                } else {
                    try {
                        checkSpace();
                    } catch (Throwable t) {
                        PluginLog.error(StringDecoder.decode("", ""), t);
                        throw new PluginError.InstallError(t, 3005);
                    }
                    try {
                        FileIoUtils.copyFile(localFile, installFile);
                        FileIoUtils.deleteFile(localFile);
                    } catch (Throwable t) {
                        PluginLog.error(StringDecoder.decode("", ""), t);
                        throw new PluginError.InstallError(t, 3004);
                    }
                }
                return installPath;
            } else {
                new StringBuilder(StringDecoder.decode("", ""));
                pluginInfo.getExpectedMd5();
                String message = new StringBuilder(StringDecoder.decode("", ""))
                        .append(pluginInfo.getExpectedMd5()).append(" ").append(path).toString();
                throw new PluginError.InstallError(message, 3003);
            }
        } else {
            throw new PluginError.InstallError(StringDecoder.decode("", ""), 3001);
        }
    }

    @Override
    public final void removeId(String pluginId) {
        File f = new File(getIdDir(pluginId));
        if (!f.exists()) {
            return;
        }
        FileIoUtils.deleteFile(f);
    }

    @Override
    public final String getIdDir(@NonNull String pluginId) {
        return new StringBuilder().append(getBaseDirPath()).append(File.separator)
                .append(pluginId).toString();
    }

    @Override
    public final File createCacheFile(String downloadUrl, boolean reuse) throws IOException {
        // Names the file by the URL's MD5. With reuse, one URL always maps to the single file md5
        // plus suffix, which is created if absent. Without reuse, createTempFile adds the current
        // time and its own unique part, so each call gets a new file, using .tmp when the suffix
        // is null. A null URL or null hash returns null.
        File file = null;
        if (downloadUrl == null) {
            return file;
        }
        String md5 = HashUtils.getMD5(downloadUrl);
        if (md5 == null) {
            return file;
        }
        if (reuse) {
            StringBuilder sb = new StringBuilder().append(md5);
            if (config.getSuffix() != null) {
                sb.append(config.getSuffix());
            }
            File cacheFile = new File(cacheDir, sb.toString());
            // 文件既不存在又创建失败时返回 null
            return cacheFile.exists() || cacheFile.createNewFile() ? cacheFile : file;
        }
        return File.createTempFile(new StringBuilder().append(md5).append(System.currentTimeMillis()).toString(),
                config.getSuffix(), cacheDir);
    }

    @Override
    public final void checkSpace() throws IOException {
        // The threshold is 10,000,000 bytes, about 9.5 MiB, measured on the base directory's file
        // system; below it, the IOException makes install fail with 3005.
        long freeSpace = baseDir.getFreeSpace();
        if (freeSpace < 10000000) {
            throw new IOException(StringDecoder.decode("", ""));
        }
    }
}
